package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthenticationMode;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class Definition for SecurityConfigurationProperties
 *
 */
@Generated
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "cast",
    "rawtypes",
    "resource",
    "unused"
})
class $SecurityConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityConfigurationProperties.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setAuthentication", new Argument[]{
            // method argument's types
            Argument.of(io.micronaut.security.authentication.AuthenticationMode.class, "authentication", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )),
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setEnabled", new Argument[]{
            // method argument's types
            Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        )),
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setInterceptUrlMap", new Argument[]{
            // method argument's types
            Argument.of(java.util.List.class, "interceptUrlMap", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ),
            Argument.of(io.micronaut.security.config.InterceptUrlMapPattern.class, "E")
            )
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        )),
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setIpPatterns", new Argument[]{
            // method argument's types
            Argument.of(java.util.List.class, "ipPatterns", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ),
            Argument.of(java.lang.String.class, "E")
            )
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        )),
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setInterceptUrlMapPrependPatternWithContextPath", new Argument[]{
            // method argument's types
            Argument.of(boolean.class, "interceptUrlMapPrependPatternWithContextPath", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        )),
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setAuthenticationProviderStrategy", new Argument[]{
            // method argument's types
            Argument.of(AuthenticationStrategy.class, "authenticationProviderStrategy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        )),
        new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.config.SecurityConfigurationProperties.class, "setRejectNotFound", new Argument[]{
            // method argument's types
            Argument.of(boolean.class, "rejectNotFound", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        ))
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SecurityConfigurationProperties instance = new SecurityConfigurationProperties();
        return (SecurityConfigurationProperties) inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            SecurityConfigurationProperties $instance = (SecurityConfigurationProperties) bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.authentication")) {
                $instance.setAuthentication((io.micronaut.security.authentication.AuthenticationMode) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setAuthentication",
                    $INJECTION_METHODS[0].arguments[0],
                    "micronaut.security.authentication",
                    null
                ));
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.security.enabled")) {
                $instance.setEnabled((java.lang.Boolean) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setEnabled",
                    $INJECTION_METHODS[1].arguments[0],
                    "micronaut.security.enabled",
                    null
                ));
            }

            if (containsPropertiesValue(resolutionContext, context, "micronaut.security.intercept-url-map")) {
                $instance.setInterceptUrlMap((java.util.List) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setInterceptUrlMap",
                    $INJECTION_METHODS[2].arguments[0],
                    "micronaut.security.intercept-url-map",
                    null
                ));
            }

            if (containsPropertiesValue(resolutionContext, context, "micronaut.security.ip-patterns")) {
                $instance.setIpPatterns((java.util.List) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setIpPatterns",
                    $INJECTION_METHODS[3].arguments[0],
                    "micronaut.security.ip-patterns",
                    null
                ));
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.security.intercept-url-map-prepend-pattern-with-context-path")) {
                $instance.setInterceptUrlMapPrependPatternWithContextPath((java.lang.Boolean) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setInterceptUrlMapPrependPatternWithContextPath",
                    $INJECTION_METHODS[4].arguments[0],
                    "micronaut.security.intercept-url-map-prepend-pattern-with-context-path",
                    null
                ));
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.security.authentication-provider-strategy")) {
                $instance.setAuthenticationProviderStrategy((AuthenticationStrategy) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setAuthenticationProviderStrategy",
                    $INJECTION_METHODS[5].arguments[0],
                    "micronaut.security.authentication-provider-strategy",
                    null
                ));
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.security.reject-not-found")) {
                $instance.setRejectNotFound((java.lang.Boolean) super.getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setRejectNotFound",
                    $INJECTION_METHODS[6].arguments[0],
                    "micronaut.security.reject-not-found",
                    null
                ));
            }

        }

        return super.inject(resolutionContext, context, bean);
    }

    public $SecurityConfigurationProperties$Definition() {
        this(SecurityConfigurationProperties.class, $CONSTRUCTOR);
    }

    protected $SecurityConfigurationProperties$Definition(
            Class<? extends SecurityConfigurationProperties> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SecurityConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false, false,
            false
        )
        );
    }
}
