package io.micronaut.configuration.kafka.metrics;

import io.micronaut.configuration.kafka.config.AbstractKafkaProducerConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $KafkaProducerMetrics$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        KafkaProducerMetrics.class,
        "<init>",
        new Argument[]{
            Argument.of(
                    BeanLocator.class,
                    "beanLocator"
                )
        },
        null
    );
    private static final java.util.Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.configuration.kafka.metrics.AbstractKafkaMetrics",
    new Argument[] {
    Argument.of(AbstractKafkaProducerConfiguration.class,"T",null,
    new Argument[] {
    Argument.ofTypeVariable(Object.class,"K"),
    Argument.ofTypeVariable(Object.class,"V")
    })
    },
    "io.micronaut.configuration.kafka.metrics.KafkaProducerMetrics",
    new Argument[] {
    },
    "io.micronaut.context.event.BeanCreatedEventListener",
    new Argument[] {
    Argument.of(AbstractKafkaProducerConfiguration.class,"T",null,
    new Argument[] {
    Argument.ofTypeVariable(Object.class,"K"),
    Argument.ofTypeVariable(Object.class,"V")
    })
    },
    "java.util.EventListener",
    new Argument[] {
    }
    );

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        Object bean = this.inject(context, beanContext, new KafkaProducerMetrics((BeanLocator)super.getBeanForConstructorArgument(context, beanContext, 0, (Argument)null)));
        return (KafkaProducerMetrics)bean;
    }

    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        KafkaProducerMetrics metrics = (KafkaProducerMetrics)bean;
        return super.inject(context, beanContext, bean);
    }

    public $KafkaProducerMetrics$Definition() {
        this(KafkaProducerMetrics.class, $CONSTRUCTOR);
    }

    protected $KafkaProducerMetrics$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $KafkaProducerMetrics$Definition$Reference.$ANNOTATION_METADATA, (Class[])null, (String[])null, (Class[])null, (String[])null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
    }
}
