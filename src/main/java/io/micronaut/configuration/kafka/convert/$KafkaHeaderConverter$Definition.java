package io.micronaut.configuration.kafka.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.common.header.Header;

@Generated
class $KafkaHeaderConverter$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return inject(resolutionContext, context, new KafkaHeaderConverter(context.getConversionService()));
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context,
            final Object bean) {
        KafkaHeaderConverter $instance = (KafkaHeaderConverter)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $KafkaHeaderConverter$Definition() {
        this(KafkaHeaderConverter.class, $CONSTRUCTOR);
    }

    protected $KafkaHeaderConverter$Definition(final Class type,
            final MethodOrFieldReference constructor) {
        super(type, constructor, $KafkaHeaderConverter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.convert.KafkaHeaderConverter", new Argument[] {},"io.micronaut.core.convert.TypeConverter", new Argument[] {Argument.of(Header.class, "S"),Argument.of(Object.class, "T")});
        $CONSTRUCTOR = new MethodReference(KafkaHeaderConverter.class, "<init>", new Argument[] {Argument.of(ConversionService.class, "conversionService")}, null);
    }
}
