package io.micronaut.configuration.metrics.binder.logging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $LogbackMeterRegistryBinderFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      LogbackMeterRegistryBinderFactory factory = new LogbackMeterRegistryBinderFactory();
      return this.inject($beanResolutionContext, $beanContext, factory);
   }

   public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
      LogbackMeterRegistryBinderFactory factory = (LogbackMeterRegistryBinderFactory)bean;
      return super.inject($beanResolutionContext, $beanContext, bean);
   }

   public $LogbackMeterRegistryBinderFactory$Definition() {
      this(LogbackMeterRegistryBinderFactory.class, $CONSTRUCTOR);
   }

   protected $LogbackMeterRegistryBinderFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $LogbackMeterRegistryBinderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = (new MethodReference(LogbackMeterRegistryBinderFactory.class, "<init>", null, null));
   }
}
