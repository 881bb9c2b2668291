package rtl.pgs.monitoring.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;

import rtl.pgs.monitoring.config.ProbesConfig;
import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $HttpBreakerFilterHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpBreakerFilterHandler.class, "<init>", new Argument[]{Argument.of(RtlMonitoringService.class,"monitoringService"),Argument.of(List.class,"probesConfigs",null,new Argument[]{Argument.of(ProbesConfig.class,"E")})}, null);

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (HttpBreakerFilterHandler)this.inject(resolutionContext, beanContext, new HttpBreakerFilterHandler((RtlMonitoringService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),(List<ProbesConfig>)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 1, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], null)));
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    HttpBreakerFilterHandler handler = (HttpBreakerFilterHandler)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $HttpBreakerFilterHandler$Definition() {
    this(HttpBreakerFilterHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected $HttpBreakerFilterHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $HttpBreakerFilterHandler$Definition$Reference.$ANNOTATION_METADATA, null,
        null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
