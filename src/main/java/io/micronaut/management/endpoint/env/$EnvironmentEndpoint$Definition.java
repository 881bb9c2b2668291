package io.micronaut.management.endpoint.env;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.management.endpoint.env.EnvironmentEndpoint}.
 *
 */
@Generated
@SuppressWarnings("squid:S6829")
class $EnvironmentEndpoint$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.management.endpoint.env.EnvironmentEndpoint.class,
                "<init>",
                new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.context.env.Environment.class,"environment"), io.micronaut.core.type.Argument.of(io.micronaut.management.endpoint.env.EnvironmentEndpointFilter.class,"environmentFilter",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ),null)},
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                )
    );

    /**
     * Constructor.
     */
    public $EnvironmentEndpoint$Definition() {
        this(io.micronaut.management.endpoint.env.EnvironmentEndpoint.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $EnvironmentEndpoint$Definition(Class<?> beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $EnvironmentEndpoint$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $EnvironmentEndpoint$Definition$Exec(),
            null,
            new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }


    /**
     * Instantiates and injects the bean.
     * @param context the bean resolution context
     * @param injectionContext the bean context
     */
    @Override
    public java.lang.Object instantiate(io.micronaut.context.BeanResolutionContext context, io.micronaut.context.BeanContext injectionContext) {
        final io.micronaut.management.endpoint.env.EnvironmentEndpoint instance = new io.micronaut.management.endpoint.env.EnvironmentEndpoint((io.micronaut.context.env.Environment) super.getBeanForConstructorArgument(context, injectionContext, 0, null), (io.micronaut.management.endpoint.env.EnvironmentEndpointFilter) super.getBeanForConstructorArgument(context, injectionContext, 1, null));
        return (io.micronaut.management.endpoint.env.EnvironmentEndpoint) inject(context, injectionContext, instance);
    }

    /**
     * Delegates injection to the superclass.
     * @param context the bean resolution context
     * @param injectionContext the bean context
     * @param bean the bean instance
     * @return the injected value
     */
    @Override
    public java.lang.Object inject(io.micronaut.context.BeanResolutionContext context, io.micronaut.context.BeanContext injectionContext, java.lang.Object bean) {
        if (containsProperties(context, injectionContext)) {

            final io.micronaut.management.endpoint.env.EnvironmentEndpoint castedBean = (io.micronaut.management.endpoint.env.EnvironmentEndpoint) bean;
        }
        return super.inject(context, injectionContext, bean);
    }

}
