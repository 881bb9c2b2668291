package io.micronaut.configuration.metrics.binder.grpc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;

/**
 * Bean definition for {@link io.micronaut.configuration.metrics.binder.grpc.GrpcMetricsListenerFactory}.
 */
@Generated
class $GrpcMetricsListenerFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.configuration.metrics.binder.grpc.GrpcMetricsListenerFactory.class, "<init>", null, null);

    public $GrpcMetricsListenerFactory$Definition() {
        this(io.micronaut.configuration.metrics.binder.grpc.GrpcMetricsListenerFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     *
     */
    protected $GrpcMetricsListenerFactory$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GrpcMetricsListenerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(), false, false, true, false, false, false, false, false));
    }

    @Override
    @NonNull
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return inject(resolutionContext, context, new io.micronaut.configuration.metrics.binder.grpc.GrpcMetricsListenerFactory());
        
    }

    @Override
    @NonNull
    public Object inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context,
        @NonNull Object bean) {
        io.micronaut.configuration.metrics.binder.grpc.GrpcMetricsListenerFactory factory = (io.micronaut.configuration.metrics.binder.grpc.GrpcMetricsListenerFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }
}
