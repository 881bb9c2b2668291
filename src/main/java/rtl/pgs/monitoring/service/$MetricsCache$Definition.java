package rtl.pgs.monitoring.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $MetricsCache$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (MetricsCache)this.inject(context, beanContext, new MetricsCache());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      MetricsCache casted = (MetricsCache)bean;
      return super.inject(context, beanContext, bean);
   }

   public $MetricsCache$Definition() {
      this(MetricsCache.class, $CONSTRUCTOR);
   }

   protected $MetricsCache$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanClass, constructor, $MetricsCache$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MetricsCache.class, "<init>", null, null);
   }
}
