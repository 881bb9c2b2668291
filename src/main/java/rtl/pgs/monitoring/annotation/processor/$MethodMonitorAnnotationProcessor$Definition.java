package rtl.pgs.monitoring.annotation.processor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $MethodMonitorAnnotationProcessor$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(MethodMonitorAnnotationProcessor.class, "<init>", new Argument[]{Argument.of(RtlMonitoringService.class, "monitoringService")}, null);
    private static final Map TYPE_ARGUMENTS;

    public $MethodMonitorAnnotationProcessor$Definition() {
        this(MethodMonitorAnnotationProcessor.class, CONSTRUCTOR);
    }

    protected $MethodMonitorAnnotationProcessor$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $MethodMonitorAnnotationProcessor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (MethodMonitorAnnotationProcessor) this.inject(resolutionContext, context, new MethodMonitorAnnotationProcessor((RtlMonitoringService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MethodMonitorAnnotationProcessor processor = (MethodMonitorAnnotationProcessor)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static {
        TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "rtl.pgs.monitoring.annotation.processor.MethodMonitorAnnotationProcessor", new Argument[0]);
    }
}
