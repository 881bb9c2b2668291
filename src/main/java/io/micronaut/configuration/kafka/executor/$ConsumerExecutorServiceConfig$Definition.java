package io.micronaut.configuration.kafka.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ConsumerExecutorServiceConfig$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsumerExecutorServiceConfig.class, "<init>", null, null);

    public $ConsumerExecutorServiceConfig$Definition() {
        this(ConsumerExecutorServiceConfig.class, $CONSTRUCTOR);
    }

    protected $ConsumerExecutorServiceConfig$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ConsumerExecutorServiceConfig$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        ConsumerExecutorServiceConfig $instance = new ConsumerExecutorServiceConfig();
        return (ConsumerExecutorServiceConfig) inject(resolutionContext, context, $instance);
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        ConsumerExecutorServiceConfig $instance = (ConsumerExecutorServiceConfig) bean;

        return super.inject(resolutionContext, context, bean);

    }
}
