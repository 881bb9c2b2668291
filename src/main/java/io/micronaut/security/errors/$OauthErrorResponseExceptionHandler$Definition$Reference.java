package io.micronaut.security.errors;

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

/**
 * The Bean Definition Reference for {@link io.micronaut.security.errors.OauthErrorResponseExceptionHandler}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthErrorResponseExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($OauthErrorResponseExceptionHandler$Definition$Reference.producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    AnnotationMetadata $intermediateAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
            "value",
            new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("classes", new AnnotationClassValue[] {
              $OauthErrorResponseExceptionHandler$Definition$Reference.oauthErrorResponseExceptionClassValue(), $OauthErrorResponseExceptionHandler$Definition$Reference.exceptionHandlerClassValue()
          }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
          ), 
          "io.micronaut.http.annotation.Produces", Map.of(), 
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
              $OauthErrorResponseExceptionHandler$Definition$Reference.oauthErrorResponseExceptionClassValue(), $OauthErrorResponseExceptionHandler$Definition$Reference.exceptionHandlerClassValue()
          }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
          ), 
          "io.micronaut.http.annotation.Produces", Map.of(), 
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );
    $ANNOTATION_METADATA = $intermediateAnnotationMetadata;
  }

  public $OauthErrorResponseExceptionHandler$Definition$Reference() {
    super("io.micronaut.security.errors.OauthErrorResponseExceptionHandler", "io.micronaut.security.errors.$OauthErrorResponseExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthErrorResponseExceptionHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthErrorResponseExceptionHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthErrorResponseExceptionHandler.class;
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch( Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue oauthErrorResponseExceptionClassValue() {
    try {
      return new AnnotationClassValue(OauthErrorResponseException.class);
    } catch( Throwable ex) {
      return new AnnotationClassValue("io.micronaut.security.errors.OauthErrorResponseException");
    }
  }

  static AnnotationClassValue exceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch( Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }
}
