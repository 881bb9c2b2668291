package io.micronaut.security.endpoints;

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
class $OauthControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthControllerConfigurationProperties.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(OauthControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.enabled"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.enabled"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.enabled"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.enabled"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), false, false)), 
        new AbstractInitializableBeanDefinition.MethodReference(OauthControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.path"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        ), 
        "jakarta.annotation.Nonnull", Map.of() ), 
        Map.of(), Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.path"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        ), 
        "jakarta.annotation.Nonnull", Map.of() ), 
        Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.path"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        ), 
        "jakarta.annotation.Nonnull", Map.of() ), 
        Map.of(), Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.path"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        ), 
        "jakarta.annotation.Nonnull", Map.of() ), 
        Map.of(), false, false)), 
        new AbstractInitializableBeanDefinition.MethodReference(OauthControllerConfigurationProperties.class, "setGetAllowed", new Argument[]{Argument.of(boolean.class, "getAllowed", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.get-allowed"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.get-allowed"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.get-allowed"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), Map.of(), 
        Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", 
                                            Map.of("name", 
                                                   "micronaut.security.endpoints.oauth.get-allowed"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of(), false, false))};

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OauthControllerConfigurationProperties $instance = new OauthControllerConfigurationProperties();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            OauthControllerConfigurationProperties $instance = (OauthControllerConfigurationProperties)bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.oauth.enabled")) {
                Object $injectedProperty$ = super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.oauth.enabled", null);
                $instance.setEnabled((boolean)$injectedProperty$);
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.oauth.path")) {
                Object $injectedProperty$ = super.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.oauth.path", null);
                $instance.setPath((String)$injectedProperty$);
            }

            if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.oauth.get-allowed")) {
                Object $injectedProperty$ = super.getPropertyValueForSetter(resolutionContext, context, "setGetAllowed", $INJECTION_METHODS[2].arguments[0], "micronaut.security.endpoints.oauth.get-allowed", null);
                $instance.setGetAllowed((boolean)$injectedProperty$);
            }
        }

        return super.inject(resolutionContext, context, bean);
    }

    public $OauthControllerConfigurationProperties$Definition() {
        this(OauthControllerConfigurationProperties.class, $CONSTRUCTOR);
    }

    protected $OauthControllerConfigurationProperties$Definition(Class type,
                                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(type, constructor,
                $OauthControllerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS, null, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, true, false, false, false));
    }
}
