package io.micronaut.configuration.metrics.binder.web;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $WebMetricsClientCondition$Introspection extends AbstractInitializableBeanIntrospection {
  public $WebMetricsClientCondition$Introspection() {
    super(WebMetricsClientCondition.class, $WebMetricsClientCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiate() {
    return new WebMetricsClientCondition();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new WebMetricsClientCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
