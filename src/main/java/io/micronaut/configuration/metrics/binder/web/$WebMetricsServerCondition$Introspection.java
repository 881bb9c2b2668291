package io.micronaut.configuration.metrics.binder.web;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $WebMetricsServerCondition$Introspection extends AbstractInitializableBeanIntrospection {
  public $WebMetricsServerCondition$Introspection() {
    super(WebMetricsServerCondition.class, $WebMetricsServerCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiate() {
    return new WebMetricsServerCondition();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new WebMetricsServerCondition();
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
