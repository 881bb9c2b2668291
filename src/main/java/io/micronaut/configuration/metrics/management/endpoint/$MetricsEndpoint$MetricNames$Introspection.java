package io.micronaut.configuration.metrics.management.endpoint;

import java.util.SortedSet;

/**
 * THIS CLASS IS GENERATED. Used at runtime to introspect bean {@link MetricsEndpoint.MetricNames}.
 *
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $MetricsEndpoint$MetricNames$Introspection extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $MetricsEndpoint$MetricNames$Introspection() {
    super(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames.class, $MetricsEndpoint$MetricNames$IntrospectionRef.$ANNOTATION_METADATA, null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames) target).getNames();

      case 1:
        io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames object1 = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames) target;
        return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames((SortedSet<String>) value);

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames.class, "getNames", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public  Object instantiateInternal(Object[] args) {
    return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames((SortedSet<String>) args[0]);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.SortedSet.class,"names",null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")})};
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new BeanPropertyRef<>(io.micronaut.core.type.Argument.of(java.util.SortedSet.class,"names",null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")}),0,-1,1,true,true)};
  }
}
