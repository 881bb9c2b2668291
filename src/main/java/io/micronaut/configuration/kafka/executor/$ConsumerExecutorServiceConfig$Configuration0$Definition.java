package io.micronaut.configuration.kafka.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.executor.ExecutorConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConsumerExecutorServiceConfig$Configuration0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Map defaultValues;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsumerExecutorServiceConfig.class, "configuration", null, new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.consumer"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Map.of("value", "consumer"), "jakarta.inject.Singleton", Map.of()),
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            // all stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            // all annotations
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.consumer"), defaultValues)}), "jakarta.inject.Named", Map.of("value", "consumer"), "jakarta.inject.Singleton", Map.of()),
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        ));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ConsumerExecutorServiceConfig$Configuration0$Definition() {
        this(ExecutorConfiguration.class, $CONSTRUCTOR);
    }

    protected $ConsumerExecutorServiceConfig$Configuration0$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ConsumerExecutorServiceConfig$Configuration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $beanFactory = ((DefaultBeanContext)context).getBean(resolutionContext, ConsumerExecutorServiceConfig.class, null);
        resolutionContext.markDependentAsFactory();
        ExecutorConfiguration $instance = ((ConsumerExecutorServiceConfig) $beanFactory).configuration();
        return (ExecutorConfiguration) inject(resolutionContext, context, $instance);
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        ExecutorConfiguration $instance = (ExecutorConfiguration) bean;

        return super.inject(resolutionContext, context, bean);

    }
}
