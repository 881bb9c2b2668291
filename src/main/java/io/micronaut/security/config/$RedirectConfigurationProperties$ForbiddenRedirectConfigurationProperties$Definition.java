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
 * Bean definition for {@link io.micronaut.security.config.RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties}.
 */
@Generated
class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
            "<init>",
            null,
            null
    );

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
                RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
                "setUrl",
                new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false)
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
                RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
                "setEnabled",
                new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
            )
        };
    }

    @Override

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties $instance = new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
        return (RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(
            BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties $bean = (RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) instance;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.forbidden.url")) {
                $bean.setUrl((String) getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.redirect.forbidden.url", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.forbidden.enabled")) {
                $bean.setEnabled((java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.redirect.forbidden.enabled", null));
            }
        }
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition() {
        this(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition(
          Class type,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
              type,
              constructor,
              $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
              $INJECTION_METHODS,
              null,
              null,
              null,
              null,
              new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false)
        );
    }
}
