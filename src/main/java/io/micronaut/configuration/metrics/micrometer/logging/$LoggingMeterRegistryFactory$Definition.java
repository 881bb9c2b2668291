package io.micronaut.configuration.metrics.micrometer.logging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $LoggingMeterRegistryFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LoggingMeterRegistryFactory.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    LoggingMeterRegistryFactory bean = new LoggingMeterRegistryFactory();
    return (LoggingMeterRegistryFactory)inject(context, beanContext, bean);
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    LoggingMeterRegistryFactory casted = (LoggingMeterRegistryFactory)bean;
    return super.inject(context, beanContext, casted);
  }

  public $LoggingMeterRegistryFactory$Definition() {
    this(LoggingMeterRegistryFactory.class, CONSTRUCTOR);
  }

  protected $LoggingMeterRegistryFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $LoggingMeterRegistryFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
