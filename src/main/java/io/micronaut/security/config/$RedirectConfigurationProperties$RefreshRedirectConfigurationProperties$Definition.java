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
 * Bean definition for {@link RedirectConfigurationProperties.RefreshRedirectConfigurationProperties}.
 */
@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinition<RedirectConfigurationProperties.RefreshRedirectConfigurationProperties> implements ValidatedBeanDefinition<RedirectConfigurationProperties.RefreshRedirectConfigurationProperties> {

  @Override
  public RedirectConfigurationProperties.RefreshRedirectConfigurationProperties instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final RedirectConfigurationProperties.RefreshRedirectConfigurationProperties $instance =
      inject($beanResolutionContext, $beanContext, new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties());
    return $instance;
  }

  @Override
  public RedirectConfigurationProperties.RefreshRedirectConfigurationProperties inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      RedirectConfigurationProperties.RefreshRedirectConfigurationProperties $bean) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      RedirectConfigurationProperties.RefreshRedirectConfigurationProperties $target = $bean;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.redirect.refresh.url")) {
        $target.setUrl((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.redirect.refresh.url", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.redirect.refresh.enabled")) {
        $target.setEnabled((Boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.redirect.refresh.enabled", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "<init>", null, null);

  // Setter injection points for the configuration properties
  private static final MethodReference[] $INJECTION_METHODS = {
    new MethodReference(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setUrl", new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.url"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy",
                         new AnnotationClassValue[]{})
        ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy",
                         new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.url"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotBlank")
        ),
        false,
        false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.url"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy",
                         new AnnotationClassValue[]{})
        ),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy",
                         new AnnotationClassValue[]{})
        ),
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.url"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotBlank")
        ),
        false,
        false
        )),
    new MethodReference(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of(),
            Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of(),
        false,
        false
        ), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of(),
            Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
             Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.redirect.refresh.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of(),
        false,
        false
        ))
  };

  /**
   * Constructor.
   */
  public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition() {
    this(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(beanType,
        constructor
        , $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
        , false, false, true, false, true, false, false, false)
    );
  }
}
