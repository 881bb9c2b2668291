package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotBlankClassValue(),
      Map.of(
        "groups", new AnnotationClassValue[]{},
        "message", "{jakarta.validation.constraints.NotBlank.message}",
        "payload", new AnnotationClassValue[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "unauthorized"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.redirect.unauthorized","prefixCalculated",true),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                          "annotation",
                          new AnnotationClassValue[] {loadConstraintClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                          "annotation",
                          new AnnotationClassValue[] {loadValidClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              })
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "unauthorized"),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "unauthorized"),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "unauthorized"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.security.redirect.unauthorized","prefixCalculated",true),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                          "annotation",
                          new AnnotationClassValue[] {loadConstraintClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                          "annotation",
                          new AnnotationClassValue[] {loadValidClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              })
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
      )
    ,false, false);
  }

  public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.config.RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties",
          "io.micronaut.security.config.$RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition",
          $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class;
  }

  static AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
