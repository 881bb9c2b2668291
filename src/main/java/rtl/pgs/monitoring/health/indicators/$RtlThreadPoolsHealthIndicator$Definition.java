package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $RtlThreadPoolsHealthIndicator$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RtlThreadPoolsHealthIndicator indicator = new RtlThreadPoolsHealthIndicator((ApplicationContext)beanContext, (RtlMonitoringService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
      return (RtlThreadPoolsHealthIndicator)this.inject(resolutionContext, beanContext, indicator);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RtlThreadPoolsHealthIndicator indicator = (RtlThreadPoolsHealthIndicator)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RtlThreadPoolsHealthIndicator$Definition() {
      this(RtlThreadPoolsHealthIndicator.class, $CONSTRUCTOR);
   }

   protected $RtlThreadPoolsHealthIndicator$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RtlThreadPoolsHealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(RtlThreadPoolsHealthIndicator.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "context"), Argument.of(RtlMonitoringService.class, "monitoringService")}, null);
   }
}
