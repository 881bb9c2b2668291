package io.micronaut.configuration.kafka.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition.
 */
@Generated
class $CompositeSerdeRegistry$Definition extends AbstractInitializableBeanDefinition  {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        CompositeSerdeRegistry.class, "<init>", new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(SerdeRegistry[].class, "registries")
        }, null
    );

    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return (CompositeSerdeRegistry) this.inject(
            resolutionContext, 
            context, 
            new CompositeSerdeRegistry(
                            
                this.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, io.micronaut.core.type.Argument.of(SerdeRegistry.class, (String) null), null).toArray(new SerdeRegistry[0])
                        
            )
        );
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        CompositeSerdeRegistry injectedBean = (CompositeSerdeRegistry) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $CompositeSerdeRegistry$Definition() {
        this(CompositeSerdeRegistry.class, CONSTRUCTOR);
    }

    protected $CompositeSerdeRegistry$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $CompositeSerdeRegistry$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false,
                    false)
        );
    }
}
