package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.micronaut.security.config.RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties.
 *
 * @generated True
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final MethodReference[] INJECTION_METHODS = {
    new MethodReference(
      RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
      "setUrl",
      new Argument<?>[] {Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.redirect.unauthorized.url"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.redirect.unauthorized.url"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)
    },
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.redirect.unauthorized.url"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              }),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              })
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "micronaut.security.redirect.unauthorized.url"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              }),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              })
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
        )
        ,false, false)),
    new MethodReference(
      RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
      "setEnabled",
      new Argument<?>[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })), Map.of(), false, false), null)
    },
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })), Map.of(), false, false))
  };

  static {
    CONSTRUCTOR = new MethodReference(
      RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
      "<init>",
      null,
      null
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties beanCasted = (RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) bean;
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.unauthorized.url")) {
        beanCasted.setUrl((java.lang.String)super.getPropertyValueForSetter(resolutionContext, context, "setUrl", INJECTION_METHODS[0].arguments[0], "micronaut.security.redirect.unauthorized.url", null));
      }
      if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.unauthorized.enabled")) {
        beanCasted.setEnabled((boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[1].arguments[0], "micronaut.security.redirect.unauthorized.enabled", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition() {
    this(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, CONSTRUCTOR);
  }

  protected $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition(
      Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
