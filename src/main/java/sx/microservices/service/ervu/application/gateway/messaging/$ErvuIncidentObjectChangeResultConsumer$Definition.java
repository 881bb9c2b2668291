package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import sx.microservices.service.ervu.application.gateway.service.ApplicationInfoService;

@Generated
class $ErvuIncidentObjectChangeResultConsumer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ErvuIncidentObjectChangeResultConsumer.class, "<init>", new Argument[] {Argument.of(ApplicationInfoService.class, "applicationInfoService")}, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final ErvuIncidentObjectChangeResultConsumer $instance = new ErvuIncidentObjectChangeResultConsumer((ApplicationInfoService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    final ErvuIncidentObjectChangeResultConsumer $castInstance = (ErvuIncidentObjectChangeResultConsumer)$bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }
  public $ErvuIncidentObjectChangeResultConsumer$Definition() {
      this(ErvuIncidentObjectChangeResultConsumer.class, CONSTRUCTOR);
  }
  protected $ErvuIncidentObjectChangeResultConsumer$Definition (Class beanType,MethodOrFieldReference constructor){
      super(beanType,constructor, $ErvuIncidentObjectChangeResultConsumer$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ErvuIncidentObjectChangeResultConsumer$Definition$Exec(),
        null ,
        new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,true,false));
    }

}
