package io.micronaut.configuration.metrics.binder.retry;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.retry.event.RetryEvent;

import java.util.Map;
import java.util.Optional;

@Generated
class $RetryMetricsBinder$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      RetryMetricsBinder.class,
      "<init>",
      new Argument[]{
         Argument.of(
            BeanProvider.class, "meterRegistryProvider", null, new Argument[]{Argument.of(MeterRegistry.class, "T")}
         )
      },
      null
   );
   private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.configuration.metrics.binder.retry.RetryMetricsBinder",
      new Argument[0],
      "io.micronaut.context.event.ApplicationEventListener",
      new Argument[]{Argument.of(RetryEvent.class, "E")},
      "io.micronaut.retry.event.RetryEventListener",
      new Argument[0],
      "java.util.EventListener",
      new Argument[0]
   );

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (RetryMetricsBinder)this.inject(
         resolutionContext,
         beanContext,
         new RetryMetricsBinder((BeanProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null))
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      // Cast only checks the bean type
      RetryMetricsBinder binder = (RetryMetricsBinder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RetryMetricsBinder$Definition() {
      this(RetryMetricsBinder.class, $CONSTRUCTOR);
   }

   protected $RetryMetricsBinder$Definition(Class type, MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $RetryMetricsBinder$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
      );
   }
}
