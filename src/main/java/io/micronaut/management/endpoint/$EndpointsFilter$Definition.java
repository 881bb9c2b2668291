package io.micronaut.management.endpoint;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $EndpointsFilter$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EndpointsFilter.class, "<init>", new Argument[]{Argument.of(EndpointSensitivityProcessor.class, "endpointSensitivityProcessor")}, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      EndpointsFilter filter = new EndpointsFilter((EndpointSensitivityProcessor)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (EndpointsFilter)this.inject(resolutionContext, beanContext, filter);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      EndpointsFilter filter = (EndpointsFilter)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $EndpointsFilter$Definition() {
      this(EndpointsFilter.class, $CONSTRUCTOR);
   }

   protected $EndpointsFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $EndpointsFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $EndpointsFilter$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
