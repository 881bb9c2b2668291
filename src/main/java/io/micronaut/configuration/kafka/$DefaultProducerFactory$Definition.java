package io.micronaut.configuration.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.configuration.kafka.DefaultProducerFactory}.
 * 
 */
@Generated
class $DefaultProducerFactory$Definition extends AbstractInitializableBeanDefinition {
  
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultProducerFactory.class, "<init>", null, null);
  
  /**
   * Default constructor.
   */
  public $DefaultProducerFactory$Definition() {
    this(DefaultProducerFactory.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor used by subclasses to customize the bean definition.
   * @param beanType The bean type
   * @param constructor The reference to the constructor
   */
  @SuppressWarnings("unchecked")
  protected $DefaultProducerFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultProducerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(
     Optional.empty(), false, false, true, false, false, false, false, false
  
    ));
    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultProducerFactory result = new DefaultProducerFactory();
    return inject(resolutionContext, context, result);
    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultProducerFactory result = (DefaultProducerFactory)bean;
    return super.inject(resolutionContext, context, result);
    
  }
  
}
