package io.micronaut.configuration.kafka.metrics;

import io.micronaut.configuration.kafka.config.AbstractKafkaConsumerConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $KafkaConsumerMetrics$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.metrics.AbstractKafkaMetrics", new Argument[] {Argument.of(AbstractKafkaConsumerConfiguration.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V"))}, "io.micronaut.configuration.kafka.metrics.KafkaConsumerMetrics", new Argument[] {}, "io.micronaut.context.event.BeanCreatedEventListener", new Argument[] {Argument.of(AbstractKafkaConsumerConfiguration.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V"))}, "java.util.EventListener", new Argument[] {});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaConsumerMetrics.class,"<init>",new Argument[] {Argument.of(BeanLocator.class,"beanLocator")},null);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    KafkaConsumerMetrics $instance = new KafkaConsumerMetrics(
        (BeanLocator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (KafkaConsumerMetrics) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    KafkaConsumerMetrics $bean = (KafkaConsumerMetrics)bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $KafkaConsumerMetrics$Definition() {
    this(KafkaConsumerMetrics.class, $CONSTRUCTOR);
  }

  protected $KafkaConsumerMetrics$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $KafkaConsumerMetrics$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
