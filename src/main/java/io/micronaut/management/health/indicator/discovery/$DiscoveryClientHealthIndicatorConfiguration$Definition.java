package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
* Bean definition for {@link DiscoveryClientHealthIndicatorConfiguration}.
*
*/
@Generated
class $DiscoveryClientHealthIndicatorConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DiscoveryClientHealthIndicatorConfiguration.class, "<init>", null ,null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    DiscoveryClientHealthIndicatorConfiguration $instance = new DiscoveryClientHealthIndicatorConfiguration();
    return (DiscoveryClientHealthIndicatorConfiguration) inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                       Object bean) {
    if (containsProperties(beanResolutionContext, beanContext)) {
      DiscoveryClientHealthIndicatorConfiguration $instance = (DiscoveryClientHealthIndicatorConfiguration) bean;
      if (containsPropertyValue(beanResolutionContext, beanContext, "endpoints.health.discovery-client.enabled")) {
        $instance.setEnabled((Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext,"setEnabled", Argument.of(boolean.class,"enabled"), "endpoints.health.discovery-client.enabled", null));
      }
    }
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $DiscoveryClientHealthIndicatorConfiguration$Definition() {
    this(DiscoveryClientHealthIndicatorConfiguration.class, $CONSTRUCTOR);
  }

  protected $DiscoveryClientHealthIndicatorConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DiscoveryClientHealthIndicatorConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false,true, false, true, false, false, false));
  }
}
