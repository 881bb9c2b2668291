package rtl.pgs.monitoring.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This is a generated definition class.
 * Its purpose is to hold compile-time meta-data about a bean.
 * The bean will be instantiated and injected at run time based on the build-time information captured by this class.
 */
@Generated
class $MonitoringConfig$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
    /**
     * The constructor of the bean.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    static {
        final Argument appNameArgument = Argument.of(String.class, /*argName*/"appName",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.application.name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.application.name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), false, false),
            null);
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            MonitoringConfig.class, /*methodName:*/"<init>", new Argument[]{appNameArgument}, /*annotationMetadata:*/null
        );
    }
    
    /**
     * Setter injection methods and the @PostConstruct method.
     */
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    
    static {
        AbstractInitializableBeanDefinition.MethodReference methodInjection$1 = new AbstractInitializableBeanDefinition.MethodReference(
            MonitoringConfig.class, /*methodName:*/"setAppName", new Argument[]{
                Argument.of(String.class, /*name:*/"appName",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.app-name"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.app-name"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), false, false),
                    null)},
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.app-name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.app-name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), false, false));
        MethodReference methodInjection$2 = new AbstractInitializableBeanDefinition.MethodReference(
            MonitoringConfig.class, /*methodName:*/"setCustomName", new Argument[]{
                Argument.of(String.class, /*name:*/"customName",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.custom-name"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.custom-name"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), false, false),
                    null)},
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.custom-name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.custom-name"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), false, false));
        MethodReference methodInjection$3 = new AbstractInitializableBeanDefinition.MethodReference(
            MonitoringConfig.class, /*methodName:*/"setSetAppTag", new Argument[]{
                Argument.of(boolean.class, /*name:*/"setAppTag",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.set-app-tag"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.set-app-tag"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), false, false),
                    null)},
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.set-app-tag"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.set-app-tag"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), false, false));
        MethodReference methodInjection$4 = new AbstractInitializableBeanDefinition.MethodReference(
            MonitoringConfig.class, /*methodName:*/"setScrapeExecutorsTimeout", new Argument[]{
                Argument.of(long.class, /*name:*/"scrapeExecutorsTimeout",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.scrape-executors-timeout"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.scrape-executors-timeout"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(), false, false),
                    null)},
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.scrape-executors-timeout"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "monitoring.scrape-executors-timeout"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), false, false));
        MethodReference methodInjection$5 = new AbstractInitializableBeanDefinition.MethodReference(
            MonitoringConfig.class, /*methodName:*/"init", null,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "monitoring"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring", "prefixCalculated", Boolean.valueOf(true)),
                    "jakarta.annotation.PostConstruct", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring"),
                    "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring"),
                    "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "monitoring"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring", "prefixCalculated", Boolean.valueOf(true)),
                    "jakarta.annotation.PostConstruct", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
                false, false),
            true, false);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{methodInjection$1, methodInjection$2, methodInjection$3, methodInjection$4, methodInjection$5};
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final String appName =
            (String) super.getPropertyValueForConstructorArgument(
                resolutionContext, context, /*index*/0, /*name*/"micronaut.application.name",  null 
            );
        
        final MonitoringConfig monitoringConfig = new MonitoringConfig(
            appName
        );
        @SuppressWarnings("unchecked") final MonitoringConfig injectedInstance = 
            (MonitoringConfig) inject(resolutionContext, context, monitoringConfig);
        @SuppressWarnings("unchecked") final MonitoringConfig config = 
            (MonitoringConfig) initialize(resolutionContext, context, injectedInstance);
        
        return injectedInstance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            final MonitoringConfig injectedInstance = (MonitoringConfig) bean;

            if(containsPropertyValue(resolutionContext, context, /*propertyName:*/ "monitoring.app-name")) {
                injectedInstance.setAppName(
                    (String) super.getPropertyValueForSetter(   
                        resolutionContext, context, /*methodName:*/ "setAppName", $INJECTION_METHODS[0].arguments[0],        
                        /*name:*/ "monitoring.app-name",  null 
                    )
                );
            }

            if(containsPropertyValue(resolutionContext, context, /*propertyName:*/ "monitoring.custom-name")) {
                injectedInstance.setCustomName(
                    (String) super.getPropertyValueForSetter(   
                        resolutionContext, context, /*methodName:*/ "setCustomName", $INJECTION_METHODS[1].arguments[0],        
                        /*name:*/ "monitoring.custom-name",  null 
                    )
                );
            }

            if(containsPropertyValue(resolutionContext, context, /*propertyName:*/ "monitoring.set-app-tag")) {
                injectedInstance.setSetAppTag(
                    (Boolean) super.getPropertyValueForSetter(   
                        resolutionContext, context, /*methodName:*/ "setSetAppTag", $INJECTION_METHODS[2].arguments[0],        
                        /*name:*/ "monitoring.set-app-tag",  null 
                    )
                );
            }

            if(containsPropertyValue(resolutionContext, context, /*propertyName:*/ "monitoring.scrape-executors-timeout")) {
                injectedInstance.setScrapeExecutorsTimeout(
                    (Long) super.getPropertyValueForSetter(   
                        resolutionContext, context, /*methodName:*/ "setScrapeExecutorsTimeout", $INJECTION_METHODS[3].arguments[0],        
                        /*name:*/ "monitoring.scrape-executors-timeout",  null 
                    )
                );
            }
        }

        return super.inject(
            resolutionContext, context, bean
        );
    }
    
    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MonitoringConfig beanInstance = (MonitoringConfig) bean;

        super.postConstruct(resolutionContext, context, beanInstance);
        beanInstance.init();
        
        return beanInstance;
    }
    
    public $MonitoringConfig$Definition() {
        this(MonitoringConfig.class, $CONSTRUCTOR);
    }
    
    protected $MonitoringConfig$Definition(Class type,
                                           AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,        
            $MonitoringConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS,        
            null,
            null,        
            null,        
            null,        
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(/*scopeName=*/"jakarta.inject.Singleton"), false, false, true, false, true, false, false, false)
        );
    }
}
