package io.micronaut.data.runtime.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

@Generated
class $DataConfiguration$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Set $INNER_CONFIGURATION_CLASSES;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      DataConfiguration configuration = new DataConfiguration();
      return (DataConfiguration)this.inject(context, beanContext, configuration);
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         // No properties are set directly on this bean; only the type is checked
         DataConfiguration configuration = (DataConfiguration)bean;
      }

      return super.inject(context, beanContext, bean);
   }

   public $DataConfiguration$Definition() {
      this(DataConfiguration.class, $CONSTRUCTOR);
   }

   protected $DataConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $DataConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   protected boolean isInnerConfiguration(Class cls) {
      return $INNER_CONFIGURATION_CLASSES.contains(cls);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataConfiguration.class, "<init>", null, null);
      $INNER_CONFIGURATION_CLASSES = Collections.singleton(DataConfiguration.PageableConfiguration.class);
   }
}
