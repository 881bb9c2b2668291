package io.micronaut.configuration.kafka.tracing.brave;

import brave.kafka.clients.KafkaTracing;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

@Generated
class $BraveKafkaProducerTracingInstrumentation$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.configuration.kafka.tracing.brave.BraveKafkaProducerTracingInstrumentation",new Argument[] {},"io.micronaut.context.event.BeanCreatedEventListener",new Argument[] {Argument.of(Producer.class,"T",null,new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})},"java.util.EventListener",new Argument[] {});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BraveKafkaProducerTracingInstrumentation.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(KafkaTracing.class,"kafkaTracing")},null);
  }

  @Override
  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    final BraveKafkaProducerTracingInstrumentation $instance = new BraveKafkaProducerTracingInstrumentation((KafkaTracing) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null));
    return inject($resolutionContext, $context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $bean) {
    BraveKafkaProducerTracingInstrumentation $instance = (BraveKafkaProducerTracingInstrumentation) $bean;
    return super.inject($resolutionContext, $context, $instance);
  }

  public $BraveKafkaProducerTracingInstrumentation$Definition() {
    this(BraveKafkaProducerTracingInstrumentation.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $BraveKafkaProducerTracingInstrumentation$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BraveKafkaProducerTracingInstrumentation$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
