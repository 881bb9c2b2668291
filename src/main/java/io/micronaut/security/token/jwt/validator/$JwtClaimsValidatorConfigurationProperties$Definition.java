package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $JwtClaimsValidatorConfigurationProperties$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setIssuer",
                    new Argument[]{Argument.of(java.lang.String.class, "issuer",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setAudience",
                    new Argument[]{Argument.of(java.lang.String.class, "audience",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.audience"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.audience"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.audience"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.audience"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setSubjectNotNull",
                    new Argument[]{Argument.of(boolean.class, "subjectNotNull",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.subject-not-null"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.subject-not-null"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.subject-not-null"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.subject-not-null"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setNotBefore",
                    new Argument[]{Argument.of(boolean.class, "notBefore",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.not-before"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.not-before"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.not-before"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.not-before"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setExpiration",
                    new Argument[]{Argument.of(boolean.class, "expiration",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setNonce",
                    new Argument[]{Argument.of(boolean.class, "nonce",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.nonce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.nonce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.nonce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.nonce"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "setOpenidIdtoken",
                    new Argument[]{Argument.of(boolean.class, "openidIdtoken",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.openid-idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.openid-idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.openid-idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.claims-validators.openid-idtoken"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwtClaimsValidatorConfigurationProperties.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new JwtClaimsValidatorConfigurationProperties());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            JwtClaimsValidatorConfigurationProperties bean = (JwtClaimsValidatorConfigurationProperties) instance;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.issuer")) {
                bean.setIssuer((String) super.getPropertyValueForSetter(resolutionContext, context, "setIssuer", INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.claims-validators.issuer", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.audience")) {
                bean.setAudience((String) super.getPropertyValueForSetter(resolutionContext, context, "setAudience", INJECTION_METHODS[1].arguments[0], "micronaut.security.token.jwt.claims-validators.audience", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.subject-not-null")) {
                bean.setSubjectNotNull((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setSubjectNotNull", INJECTION_METHODS[2].arguments[0], "micronaut.security.token.jwt.claims-validators.subject-not-null", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.not-before")) {
                bean.setNotBefore((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setNotBefore", INJECTION_METHODS[3].arguments[0], "micronaut.security.token.jwt.claims-validators.not-before", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.expiration")) {
                bean.setExpiration((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setExpiration", INJECTION_METHODS[4].arguments[0], "micronaut.security.token.jwt.claims-validators.expiration", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.nonce")) {
                bean.setNonce((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setNonce", INJECTION_METHODS[5].arguments[0], "micronaut.security.token.jwt.claims-validators.nonce", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.claims-validators.openid-idtoken")) {
                bean.setOpenidIdtoken((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setOpenidIdtoken", INJECTION_METHODS[6].arguments[0], "micronaut.security.token.jwt.claims-validators.openid-idtoken", null));
            }
        }
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    public $JwtClaimsValidatorConfigurationProperties$Definition() {
        this(JwtClaimsValidatorConfigurationProperties.class, CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $JwtClaimsValidatorConfigurationProperties$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $JwtClaimsValidatorConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }
}
