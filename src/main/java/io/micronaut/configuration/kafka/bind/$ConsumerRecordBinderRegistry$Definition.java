package io.micronaut.configuration.kafka.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;

/**
 * @see io.micronaut.configuration.kafka.bind.ConsumerRecordBinderRegistry
 */
@Generated
class $ConsumerRecordBinderRegistry$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.bind.ConsumerRecordBinderRegistry", new Argument[]{}, "io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(ConsumerRecord.class,"S", null, Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V"))});
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsumerRecordBinderRegistry.class, "<init>", new Argument[]{Argument.of(ConversionService.class,"conversionService"), Argument.of(ConsumerRecordBinder[].class,"binders", null, Argument.ofTypeVariable(Object.class,"T"))}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    }

    /**
     * Perform instantiation of bean.
     */
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        final ConsumerRecordBinderRegistry $instance = new ConsumerRecordBinderRegistry(beanContext.getConversionService(), super.getBeansOfTypeForConstructorArgument(context, beanContext, 1, Argument.of(ConsumerRecordBinder.class, (String) null), null).toArray(new ConsumerRecordBinder[0]));
        return this.inject(context, beanContext, $instance);
    }

    /**
     * Perform injection on bean.
     */
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        final ConsumerRecordBinderRegistry casted$$instance = (ConsumerRecordBinderRegistry) bean;
        return super.inject(context, beanContext, casted$$instance);
    }

    /**
     * Default constructor.
     */
    public $ConsumerRecordBinderRegistry$Definition() {
        this(ConsumerRecordBinderRegistry.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for class io.micronaut.configuration.kafka.bind.ConsumerRecordBinderRegistry.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ConsumerRecordBinderRegistry$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType, constructor, $ConsumerRecordBinderRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
