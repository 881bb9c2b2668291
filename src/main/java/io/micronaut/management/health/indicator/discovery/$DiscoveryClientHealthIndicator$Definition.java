package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
* Bean definition for {@link DiscoveryClientHealthIndicator}.
*
*/
@Generated
class $DiscoveryClientHealthIndicator$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DiscoveryClientHealthIndicator.class, "<init>", new Argument[]{ Argument.of(io.micronaut.discovery.DiscoveryClient.class,"discoveryClient") },null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    DiscoveryClientHealthIndicator $instance = new DiscoveryClientHealthIndicator((io.micronaut.discovery.DiscoveryClient) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return (DiscoveryClientHealthIndicator) inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                       Object bean) {
    DiscoveryClientHealthIndicator $instance = (DiscoveryClientHealthIndicator) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $DiscoveryClientHealthIndicator$Definition() {
    this(DiscoveryClientHealthIndicator.class, $CONSTRUCTOR);
  }

  protected $DiscoveryClientHealthIndicator$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DiscoveryClientHealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false,true, false, false, false, false, false));
  }
}
