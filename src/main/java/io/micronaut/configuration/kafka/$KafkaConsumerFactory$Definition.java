package io.micronaut.configuration.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.configuration.kafka.KafkaConsumerFactory}.
 * 
 */
@Generated
class $KafkaConsumerFactory$Definition extends AbstractInitializableBeanDefinition {
  
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(KafkaConsumerFactory.class, "<init>", null, null);
  
  /**
   * Default constructor.
   */
  public $KafkaConsumerFactory$Definition() {
    this(KafkaConsumerFactory.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor used by subclasses to customize the bean definition.
   * @param beanType The bean type
   * @param constructor The reference to the constructor
   */
  @SuppressWarnings("unchecked")
  protected $KafkaConsumerFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $KafkaConsumerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(
     Optional.empty(), false, false, true, false, false, false, false, false
  
    ));
    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final KafkaConsumerFactory result = new KafkaConsumerFactory();
    return inject(resolutionContext, context, result);
    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    KafkaConsumerFactory result = (KafkaConsumerFactory)bean;
    return super.inject(resolutionContext, context, result);
    
  }
  
}
