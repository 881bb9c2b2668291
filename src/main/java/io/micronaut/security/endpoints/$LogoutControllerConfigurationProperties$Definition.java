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
class $LogoutControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LogoutControllerConfigurationProperties.class, "<init>", (Argument[]) null, null);
    private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(LogoutControllerConfigurationProperties.class,
                        "setEnabled",
                        new Argument[] {
                            Argument.of(
                                boolean.class,
                                "enabled",
                                
                                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 
                                
                                
                                
                                
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false

                                
                            ), null)
                            
                        },
                        new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 
                                                        
                                                        
                                                        
                                                        
                                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false

                                                        
                                                    )),
        new MethodReference(LogoutControllerConfigurationProperties.class,
                        "setPath",
                        new Argument[] {
                            Argument.of(
                                String.class,
                                "path",
                                
                                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), 
                                
                                
                                
                                
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false

                                
                            ), null)
                            
                        },
                        new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), 
                                                        
                                                        
                                                        
                                                        
                                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false

                                                        
                                                    )),
        new MethodReference(LogoutControllerConfigurationProperties.class,
                        "setGetAllowed",
                        new Argument[] {
                            Argument.of(
                                boolean.class,
                                "getAllowed",
                                
                                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 
                                
                                
                                
                                
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false

                                
                            ), null)
                            
                        },
                        new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 
                                                        
                                                        
                                                        
                                                        
                                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false

                                                        
                                                    ))
        };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LogoutControllerConfigurationProperties $instance = new LogoutControllerConfigurationProperties();
        return (LogoutControllerConfigurationProperties) inject(resolutionContext, context, $instance);
    }

    public $LogoutControllerConfigurationProperties$Definition() {
        this(LogoutControllerConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $LogoutControllerConfigurationProperties$Definition(Class beanType, 
                                                                 MethodOrFieldReference constructor) {
        super(
                
                beanType, 
                constructor,

                $LogoutControllerConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS, null, 
                null, 
                null, 
                null, 
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                                    Optional.of("jakarta.inject.Singleton"), 
                                    false, 
                                    false, 
                                    true, 
                                    false, 
                                    true, 
                                    false, 
                                    false, 
                                    false)
            );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if(containsProperties(resolutionContext, context)) {
            final LogoutControllerConfigurationProperties $instance = (LogoutControllerConfigurationProperties) instance;
            
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.logout.enabled")) {
                    $instance.setEnabled((Boolean) 
                            super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.logout.enabled", null)
                    );
                }
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.logout.path")) {
                    $instance.setPath((String) 
                            super.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.logout.path", null)
                    );
                }
                if (containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.logout.get-allowed")) {
                    $instance.setGetAllowed((Boolean) 
                            super.getPropertyValueForSetter(resolutionContext, context, "setGetAllowed", $INJECTION_METHODS[2].arguments[0], "micronaut.security.endpoints.logout.get-allowed", null)
                    );
                }
            
        }
        return super.inject(resolutionContext, context, instance);
    }
}
