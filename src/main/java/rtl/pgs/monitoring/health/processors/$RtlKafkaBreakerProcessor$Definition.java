package rtl.pgs.monitoring.health.processors;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $RtlKafkaBreakerProcessor$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RtlKafkaBreakerProcessor.class, "<init>", new Argument[]{Argument.of(ConsumerRegistry.class,"consumerRegistry")}, null);

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (RtlKafkaBreakerProcessor)this.inject(resolutionContext, beanContext, new RtlKafkaBreakerProcessor((ConsumerRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    RtlKafkaBreakerProcessor processor = (RtlKafkaBreakerProcessor)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $RtlKafkaBreakerProcessor$Definition() {
    this(RtlKafkaBreakerProcessor.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected $RtlKafkaBreakerProcessor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $RtlKafkaBreakerProcessor$Definition$Reference.$ANNOTATION_METADATA, null,
        null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
