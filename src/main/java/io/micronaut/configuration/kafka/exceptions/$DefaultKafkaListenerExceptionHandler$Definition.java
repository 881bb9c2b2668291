package io.micronaut.configuration.kafka.exceptions;

import io.micronaut.configuration.kafka.config.DefaultKafkaListenerExceptionHandlerConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultKafkaListenerExceptionHandler$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultKafkaListenerExceptionHandler.class, "<init>", new Argument[]{Argument.of(DefaultKafkaListenerExceptionHandlerConfiguration.class, "config")}, new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.inject.Inject", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.inject.Inject", Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
    ));
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.exceptions.DefaultKafkaListenerExceptionHandler", new Argument[0], "io.micronaut.configuration.kafka.exceptions.KafkaListenerExceptionHandler", new Argument[0], "io.micronaut.core.exceptions.ExceptionHandler", new Argument[]{Argument.of(KafkaListenerException.class, "T")});

    public $DefaultKafkaListenerExceptionHandler$Definition() {
        this(DefaultKafkaListenerExceptionHandler.class, $CONSTRUCTOR);
    }

    protected $DefaultKafkaListenerExceptionHandler$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultKafkaListenerExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        DefaultKafkaListenerExceptionHandler $instance = new DefaultKafkaListenerExceptionHandler((DefaultKafkaListenerExceptionHandlerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (DefaultKafkaListenerExceptionHandler) inject(resolutionContext, context, $instance);
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        DefaultKafkaListenerExceptionHandler $instance = (DefaultKafkaListenerExceptionHandler) bean;

        return super.inject(resolutionContext, context, bean);

    }

}
