package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Generated
class $ApplicationConsumer$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object gatewayService = this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
      ApplicationConsumer consumer = new ApplicationConsumer((GatewayService)gatewayService);
      return this.inject(resolutionContext, beanContext, consumer);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ApplicationConsumer consumer = (ApplicationConsumer)bean;
      return super.inject(resolutionContext, beanContext, consumer);
   }

   public $ApplicationConsumer$Definition() {
      this(ApplicationConsumer.class, $CONSTRUCTOR);
   }

   protected $ApplicationConsumer$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ApplicationConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApplicationConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(ApplicationConsumer.class, "<init>", new Argument[]{Argument.of(GatewayService.class, "gatewayService")}, null);
   }
}
