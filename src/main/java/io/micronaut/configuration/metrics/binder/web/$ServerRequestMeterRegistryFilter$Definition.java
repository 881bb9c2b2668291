package io.micronaut.configuration.metrics.binder.web;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $ServerRequestMeterRegistryFilter$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServerRequestMeterRegistryFilter.class, "<init>", new Argument[]{Argument.of(MeterRegistry.class,"meterRegistry")},null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ServerRequestMeterRegistryFilter $bean = new ServerRequestMeterRegistryFilter((MeterRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (ServerRequestMeterRegistryFilter) inject(resolutionContext, context, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
    ServerRequestMeterRegistryFilter $instance = (ServerRequestMeterRegistryFilter) beanInstance;
    return super.inject(resolutionContext, context, $instance);
  }

  public $ServerRequestMeterRegistryFilter$Definition() {
    this(ServerRequestMeterRegistryFilter.class, $CONSTRUCTOR);
  }

  protected $ServerRequestMeterRegistryFilter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ServerRequestMeterRegistryFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,false));
  }
}
