package io.micronaut.configuration.metrics.binder.web;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * This class is an AOT-generated {@link io.micronaut.context.BeanFactory}.
 *
 * It should not be used directly
 *
 * @see io.micronaut.configuration.metrics.binder.web.$HttpMeterFilterFactory$Definition$Reference
 * @see io.micronaut.configuration.metrics.binder.web.HttpMeterFilterFactory
 */
@Generated
class $HttpMeterFilterFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HttpMeterFilterFactory.class, "<init>", null,null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final HttpMeterFilterFactory $instance = new HttpMeterFilterFactory();
    return inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HttpMeterFilterFactory $casted = (HttpMeterFilterFactory) bean;
    return super.inject(resolutionContext, context, $casted);
  }

  /**
   * Default constructor.
   *
   */
  public $HttpMeterFilterFactory$Definition() {
    this(HttpMeterFilterFactory.class, $CONSTRUCTOR);
  }

  /**
   * Default constructors.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $HttpMeterFilterFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $HttpMeterFilterFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false,false,true,false,false,false,false,false));
  }
}
