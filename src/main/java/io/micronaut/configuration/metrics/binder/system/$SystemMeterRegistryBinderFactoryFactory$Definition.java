package io.micronaut.configuration.metrics.binder.system;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $SystemMeterRegistryBinderFactoryFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      SystemMeterRegistryBinderFactoryFactory.class, "<init>", null, null
   );

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (SystemMeterRegistryBinderFactoryFactory)this.inject(resolutionContext, beanContext, new SystemMeterRegistryBinderFactoryFactory());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      // Cast only checks the bean type
      SystemMeterRegistryBinderFactoryFactory factory = (SystemMeterRegistryBinderFactoryFactory)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $SystemMeterRegistryBinderFactoryFactory$Definition() {
      this(SystemMeterRegistryBinderFactoryFactory.class, $CONSTRUCTOR);
   }

   protected $SystemMeterRegistryBinderFactoryFactory$Definition(Class type, MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $SystemMeterRegistryBinderFactoryFactory$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         null,
         new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
      );
   }
}
