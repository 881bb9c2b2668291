package io.micronaut.configuration.kafka.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition.
 */
@Generated
class $JsonSerdeRegistry$Definition extends AbstractInitializableBeanDefinition  {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        JsonSerdeRegistry.class, "<init>", new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(BeanContext.class, "beanContext")
        }, null
    );

    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        return (JsonSerdeRegistry) this.inject(
            resolutionContext, 
            context, 
            new JsonSerdeRegistry(
                            
                context
                        
            )
        );
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        JsonSerdeRegistry injectedBean = (JsonSerdeRegistry) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $JsonSerdeRegistry$Definition() {
        this(JsonSerdeRegistry.class, CONSTRUCTOR);
    }

    protected $JsonSerdeRegistry$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $JsonSerdeRegistry$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false)
        );
    }
}
