package io.micronaut.configuration.metrics.binder.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder}.
 */
@Generated
class $ExecutorServiceMetricsBinder$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder.class, "<init>", new Argument[]{
            Argument.of(io.micronaut.context.BeanProvider.class, "meterRegistryProvider", (io.micronaut.core.annotation.AnnotationMetadata) null,
                    Argument.of(io.micrometer.core.instrument.MeterRegistry.class, "T")),
    }, null);
    private static final Map $TYPE_ARGUMENTS = $TYPE_ARGUMENTS();

    public $ExecutorServiceMetricsBinder$Definition() {
        this(io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     *
     */
    protected $ExecutorServiceMetricsBinder$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ExecutorServiceMetricsBinder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    @NonNull
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return inject(resolutionContext, context, new io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder((io.micronaut.context.BeanProvider)super.getBeanForConstructorArgument(resolutionContext,context,0,null)));
        
    }

    @Override
    @NonNull
    public Object inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context,
        @NonNull Object bean) {
        io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder binder = (io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder)bean;
        return super.inject(resolutionContext, context, bean);
    }
    private static Map $TYPE_ARGUMENTS() {
        return Map.of("io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder", new Argument[0], "io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(java.util.concurrent.ExecutorService.class, "T")}, "java.util.EventListener", new Argument[0]);
    }
}
