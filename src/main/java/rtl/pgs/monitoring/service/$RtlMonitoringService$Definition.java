package rtl.pgs.monitoring.service;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.monitoring.config.MonitoringConfig;

@Generated
class $RtlMonitoringService$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (RtlMonitoringService)this.inject(context, beanContext, new RtlMonitoringService((MeterRegistry)super.getBeanForConstructorArgument(context, beanContext, 0, null), (MonitoringConfig)super.getBeanForConstructorArgument(context, beanContext, 1, null), (MetricsCache)super.getBeanForConstructorArgument(context, beanContext, 2, null)));
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      RtlMonitoringService casted = (RtlMonitoringService)bean;
      return super.inject(context, beanContext, bean);
   }

   public $RtlMonitoringService$Definition() {
      this(RtlMonitoringService.class, $CONSTRUCTOR);
   }

   protected $RtlMonitoringService$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanClass, constructor, $RtlMonitoringService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RtlMonitoringService.class, "<init>", new Argument[]{Argument.of(MeterRegistry.class, "meterRegistry"), Argument.of(MonitoringConfig.class, "monitoringConfig"), Argument.of(MetricsCache.class, "metricsCache")}, null);
   }
}
