package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

@Generated
class $ApplicationInfoService$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      ApplicationInfoRepository repository = (ApplicationInfoRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
      ApplicationProducer producer = (ApplicationProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null);
      ApplicationInfoService service = new ApplicationInfoService(repository, producer);
      return (ApplicationInfoService)this.inject(resolutionContext, beanContext, service);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ApplicationInfoService service = (ApplicationInfoService)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationInfoService.class, "<init>", new Argument[]{Argument.of(ApplicationInfoRepository.class, "applicationInfoRepository"), Argument.of(ApplicationProducer.class, "producer")}, null);
   }

   public $ApplicationInfoService$Definition() {
      this(ApplicationInfoService.class, $CONSTRUCTOR);
   }

   protected $ApplicationInfoService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ApplicationInfoService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApplicationInfoService$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
