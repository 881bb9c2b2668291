package rtl.pgs.monitoring.annotation.processor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import rtl.pgs.monitoring.health.HealthMonitoringService;
import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $MethodBreakerAnnotationProcessor$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{
                    Argument.of(Object.class, "T"),
                    Argument.of(Object.class, "R")
                },
                "io.micronaut.aop.MethodInterceptor", new Argument[]{
                        Argument.of(Object.class, "T"),
                        Argument.of(Object.class, "R")
                },
                "io.micronaut.core.order.Ordered", new Argument[]{

                },
                "rtl.pgs.monitoring.annotation.processor.MethodBreakerAnnotationProcessor", new Argument[]{

                }
        );
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MethodBreakerAnnotationProcessor.class, "<init>",
                new Argument[] {
                        Argument.of(HealthMonitoringService.class, "healthMonitoringService"),
                        Argument.of(RtlMonitoringService.class, "monitoringService")
                }, null);
    }
    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext requiredComponentsResolver) {
        Object $instance = new MethodBreakerAnnotationProcessor((HealthMonitoringService) super.getBeanForConstructorArgument(beanResolutionContext,
                requiredComponentsResolver, 0, null), (RtlMonitoringService) super.getBeanForConstructorArgument(beanResolutionContext,
                requiredComponentsResolver, 1, null));
        return (MethodBreakerAnnotationProcessor) inject(beanResolutionContext, requiredComponentsResolver, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext requiredComponentsResolver,
                         Object currentInstance) {
        MethodBreakerAnnotationProcessor processor = (MethodBreakerAnnotationProcessor) currentInstance;
        return super.inject(beanResolutionContext, requiredComponentsResolver, currentInstance);
    }

    public $MethodBreakerAnnotationProcessor$Definition() {
        this(MethodBreakerAnnotationProcessor.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $MethodBreakerAnnotationProcessor$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $MethodBreakerAnnotationProcessor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        ));
    }
}
