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

/**
 * Bean definition reference for {@link RedirectConfigurationProperties.RefreshRedirectConfigurationProperties}.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    registerAnnotationDefaults();
    registerRepeatableAnnotations();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of(
                "value", "refresh"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix", "micronaut.security.redirect.refresh",
                "prefixCalculated", true
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed", new AnnotationValue[]{
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadValidClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        // Declared stereotypes
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix", "refresh"
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        // All stereotypes
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix", "refresh"
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        // All annotations
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of(
                "value", "refresh"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix", "micronaut.security.redirect.refresh",
                "prefixCalculated", true
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed", new AnnotationValue[]{
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadConstraintClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                loadValidClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        // Annotations by stereotype
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
  }

  public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.config.RedirectConfigurationProperties$RefreshRedirectConfigurationProperties", "io.micronaut.security.config.$RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class;
  }

  static AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue<>(NotBlank.class); 
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class); 
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class); 
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static void registerAnnotationDefaults() {
    // Default member values of @NotBlank
    Map<CharSequence, Object> annotationDefaults = Map.of(
        "groups",
        new AnnotationClassValue[] {},
        "message",
        "{jakarta.validation.constraints.NotBlank.message}",
        "payload",
        new AnnotationClassValue[] {}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), annotationDefaults);
  }

  private static void registerRepeatableAnnotations() {
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    // @NotBlank is repeatable through its List container
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List"
        )
    );
  }
}
