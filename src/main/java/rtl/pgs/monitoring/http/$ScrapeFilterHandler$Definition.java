package rtl.pgs.monitoring.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $ScrapeFilterHandler$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ScrapeFilterHandler.class, "<init>", new Argument[]{Argument.of(RtlMonitoringService.class,"monitoringService")}, null);

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (ScrapeFilterHandler)this.inject(resolutionContext, beanContext, new ScrapeFilterHandler((RtlMonitoringService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ScrapeFilterHandler handler = (ScrapeFilterHandler)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $ScrapeFilterHandler$Definition() {
    this(ScrapeFilterHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected $ScrapeFilterHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ScrapeFilterHandler$Definition$Reference.$ANNOTATION_METADATA, null,
        null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
