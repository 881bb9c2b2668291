package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.GatewayService;

@Generated
class $RecruitCreatedConsumer$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RecruitCreatedConsumer consumer = new RecruitCreatedConsumer((GatewayService)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (RecruitCreatedConsumer)this.inject(resolutionContext, beanContext, consumer);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RecruitCreatedConsumer consumer = (RecruitCreatedConsumer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RecruitCreatedConsumer$Definition() {
      this(RecruitCreatedConsumer.class, CONSTRUCTOR);
   }

   protected $RecruitCreatedConsumer$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RecruitCreatedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RecruitCreatedConsumer$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
   }

   static {
      CONSTRUCTOR = new MethodReference(RecruitCreatedConsumer.class, "<init>", new Argument[]{Argument.of(GatewayService.class, "gatewayService")}, null);
   }
}
