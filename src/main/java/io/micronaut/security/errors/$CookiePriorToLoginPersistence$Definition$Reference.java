package io.micronaut.security.errors;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The Bean Definition Reference for {@link io.micronaut.security.errors.CookiePriorToLoginPersistence}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CookiePriorToLoginPersistence$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value",
          new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[] {
            $CookiePriorToLoginPersistence$Definition$Reference.httpRequestClassValue()
        }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("property", "micronaut.security.redirect.prior-to-login", "value", "true"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      }
        ), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value",
          new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[] {
            $CookiePriorToLoginPersistence$Definition$Reference.httpRequestClassValue()
        }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("property", "micronaut.security.redirect.prior-to-login", "value", "true"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      }
        ), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
  );

  public $CookiePriorToLoginPersistence$Definition$Reference() {
    super("io.micronaut.security.errors.CookiePriorToLoginPersistence", "io.micronaut.security.errors.$CookiePriorToLoginPersistence$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CookiePriorToLoginPersistence$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookiePriorToLoginPersistence$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CookiePriorToLoginPersistence.class;
  }

  static AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch( Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }
}
