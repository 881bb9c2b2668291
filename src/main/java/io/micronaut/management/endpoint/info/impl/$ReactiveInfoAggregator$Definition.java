package io.micronaut.management.endpoint.info.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $ReactiveInfoAggregator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public $ReactiveInfoAggregator$Definition() {
    this(ReactiveInfoAggregator.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType    The bean type
   * @param constructor The constructor reference
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected $ReactiveInfoAggregator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ReactiveInfoAggregator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final ReactiveInfoAggregator bean = new ReactiveInfoAggregator();
    return (ReactiveInfoAggregator) inject(beanResolutionContext, beanContext, bean);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext context,
      Object bean) {
    final ReactiveInfoAggregator casted = (ReactiveInfoAggregator) bean;
    return super.inject(beanResolutionContext, context, bean);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactiveInfoAggregator.class, "<init>", null, null);

    $TYPE_ARGUMENTS = Map.of("io.micronaut.management.endpoint.info.InfoAggregator", new Argument[] {
    Argument.of(Map.class, "T", null, new Argument[] {
    Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}, "io.micronaut.management.endpoint.info.impl.ReactiveInfoAggregator", new Argument[] {});
  }
}
