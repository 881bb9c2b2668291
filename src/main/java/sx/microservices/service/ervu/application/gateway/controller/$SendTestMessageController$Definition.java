package sx.microservices.service.ervu.application.gateway.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Generated
class $SendTestMessageController$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      SendTestMessageController bean = new SendTestMessageController((GatewayService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (SendTestMessageController)this.inject(resolutionContext, beanContext, bean);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      SendTestMessageController controller = (SendTestMessageController)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $SendTestMessageController$Definition() {
      this(SendTestMessageController.class, $CONSTRUCTOR);
   }

   protected $SendTestMessageController$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $SendTestMessageController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SendTestMessageController$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(SendTestMessageController.class, "<init>", new Argument[]{Argument.of(GatewayService.class, "service")}, null);
   }
}
