package io.micronaut.configuration.kafka.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.annotation.MessageHeader;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;

/**
 * @see io.micronaut.configuration.kafka.bind.KafkaMessageHeaderBinder
 */
@Generated
class $KafkaMessageHeaderBinder$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.bind.AnnotatedConsumerRecordBinder", new Argument[]{Argument.of(MessageHeader.class,"A"), Argument.ofTypeVariable(Object.class,"T")}, "io.micronaut.configuration.kafka.bind.ConsumerRecordBinder", new Argument[]{Argument.ofTypeVariable(Object.class,"T")}, "io.micronaut.configuration.kafka.bind.KafkaMessageHeaderBinder", new Argument[]{Argument.ofTypeVariable(Object.class,"T")}, "io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class,"T"), Argument.of(ConsumerRecord.class,"S", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V"))});
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaMessageHeaderBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class,"conversionService")}, null);
    }

    /**
     * Perform instantiation of bean.
     */
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        final KafkaMessageHeaderBinder $instance = new KafkaMessageHeaderBinder(beanContext.getConversionService());
        return this.inject(context, beanContext, $instance);
    }

    /**
     * Perform injection on bean.
     */
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        final KafkaMessageHeaderBinder casted$$instance = (KafkaMessageHeaderBinder) bean;
        return super.inject(context, beanContext, casted$$instance);
    }

    /**
     * Default constructor.
     */
    public $KafkaMessageHeaderBinder$Definition() {
        this(KafkaMessageHeaderBinder.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for class io.micronaut.configuration.kafka.bind.KafkaMessageHeaderBinder.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $KafkaMessageHeaderBinder$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType, constructor, $KafkaMessageHeaderBinder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
