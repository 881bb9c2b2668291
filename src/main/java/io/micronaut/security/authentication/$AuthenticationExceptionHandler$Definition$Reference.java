package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthenticationExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(),Map.of("single", false,"value", new String[] {"application/json"}));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {
                    loadExceptionHandlerClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
        "io.micronaut.http.annotation.Produces", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Primary", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {
                    loadExceptionHandlerClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
        "io.micronaut.http.annotation.Produces", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", List.of(
              "io.micronaut.context.annotation.Primary"
          ),
        "jakarta.inject.Scope", List.of(
              "jakarta.inject.Singleton"
          )
      ),
      false,
      false
  );

  public $AuthenticationExceptionHandler$Definition$Reference() {
    super("io.micronaut.security.authentication.AuthenticationExceptionHandler", "io.micronaut.security.authentication.$AuthenticationExceptionHandler$Definition", $ANNOTATION_METADATA, true, false, true,
         false, true,
         false, false, false, false, 
        false);
  }

  @Override
  public BeanDefinition load() {
    return new $AuthenticationExceptionHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AuthenticationExceptionHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AuthenticationExceptionHandler.class;
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadExceptionHandlerClass() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }
}
