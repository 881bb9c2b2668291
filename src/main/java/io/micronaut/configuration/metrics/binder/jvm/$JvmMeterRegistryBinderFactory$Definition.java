package io.micronaut.configuration.metrics.binder.jvm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * This class is generated at compile time and should not be modified by hand.
 */
@Generated
class $JvmMeterRegistryBinderFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (JvmMeterRegistryBinderFactory) inject(resolutionContext, context, new JvmMeterRegistryBinderFactory());
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JvmMeterRegistryBinderFactory $instance = (JvmMeterRegistryBinderFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }
  
  public $JvmMeterRegistryBinderFactory$Definition() {
    this(JvmMeterRegistryBinderFactory.class, $CONSTRUCTOR);
  }
  
  protected $JvmMeterRegistryBinderFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $JvmMeterRegistryBinderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JvmMeterRegistryBinderFactory.class, "<init>", null, null);
    
  }
}
