package io.micronaut.configuration.metrics.binder.web;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $ClientRequestMetricRegistryFilter$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      ClientRequestMetricRegistryFilter filter = new ClientRequestMetricRegistryFilter((MeterRegistry)super.getBeanForConstructorArgument(context, beanContext, 0, null));
      return this.inject(context, beanContext, filter);
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      ClientRequestMetricRegistryFilter filter = (ClientRequestMetricRegistryFilter)bean;
      return super.inject(context, beanContext, filter);
   }

   public $ClientRequestMetricRegistryFilter$Definition() {
      this(ClientRequestMetricRegistryFilter.class, $CONSTRUCTOR);
   }

   protected $ClientRequestMetricRegistryFilter$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(type, reference, $ClientRequestMetricRegistryFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClientRequestMetricRegistryFilter.class, "<init>", new Argument[]{Argument.of(MeterRegistry.class, "meterRegistry")}, null);
   }
}
