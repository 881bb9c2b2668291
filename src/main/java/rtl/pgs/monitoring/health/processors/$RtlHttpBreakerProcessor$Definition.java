package rtl.pgs.monitoring.health.processors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.monitoring.http.HttpBreakerFilterHandler;

@Generated
class $RtlHttpBreakerProcessor$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RtlHttpBreakerProcessor.class, "<init>", new Argument[]{Argument.of(HttpBreakerFilterHandler.class,"httpBreakerFilterHandler")}, null);

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (RtlHttpBreakerProcessor)this.inject(resolutionContext, beanContext, new RtlHttpBreakerProcessor((HttpBreakerFilterHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    RtlHttpBreakerProcessor processor = (RtlHttpBreakerProcessor)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $RtlHttpBreakerProcessor$Definition() {
    this(RtlHttpBreakerProcessor.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected $RtlHttpBreakerProcessor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $RtlHttpBreakerProcessor$Definition$Reference.$ANNOTATION_METADATA, null,
        null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
