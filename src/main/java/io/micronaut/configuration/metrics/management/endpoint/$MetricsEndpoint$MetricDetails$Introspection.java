package io.micronaut.configuration.metrics.management.endpoint;

import java.util.List;

/**
 * THIS CLASS IS GENERATED. Used at runtime to introspect bean {@link MetricsEndpoint.MetricDetails}.
 *
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $MetricsEndpoint$MetricDetails$Introspection extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $MetricsEndpoint$MetricDetails$Introspection() {
    super(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class, $MetricsEndpoint$MetricDetails$IntrospectionRef.$ANNOTATION_METADATA, null,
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
        return ((io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target).getName();

      case 1:
        io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails object1 = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target;
        return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails((String) value, object1.getMeasurements(), object1.getAvailableTags(), object1.getDescription(), object1.getBaseUnit());

      case 2:
        return ((io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target).getMeasurements();

      case 3:
        io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails object3 = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target;
        return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails(object3.getName(), (List) value, object3.getAvailableTags(), object3.getDescription(), object3.getBaseUnit());

      case 4:
        return ((io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target).getAvailableTags();

      case 5:
        io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails object5 = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target;
        return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails(object5.getName(), object5.getMeasurements(), (List) value, object5.getDescription(), object5.getBaseUnit());

      case 6:
        return ((io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target).getDescription();

      case 7:
        io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails object7 = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target;
        return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails(object7.getName(), object7.getMeasurements(), object7.getAvailableTags(), (String) value, object7.getBaseUnit());

      case 8:
        return ((io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target).getBaseUnit();

      case 9:
        io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails object9 = (io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails) target;
        return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails(object9.getName(), object9.getMeasurements(), object9.getAvailableTags(), object9.getDescription(), (String) value);

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class, "getMeasurements", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class, "getAvailableTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class, "getBaseUnit", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public  Object instantiateInternal(Object[] args) {
    return new io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails((String) args[0], (List) args[1], (List) args[2], (String) args[3], (String) args[4]
    );
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"name"),io.micronaut.core.type.Argument.of(List.class,"measurements",null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MetricsEndpoint.Sample.class, "E")}),io.micronaut.core.type.Argument.of(List.class,"availableTags",null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MetricsEndpoint.AvailableTag.class, "E")}),io.micronaut.core.type.Argument.of(String.class,"description"),io.micronaut.core.type.Argument.of(String.class,"baseUnit")};
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new BeanPropertyRef<String>(io.micronaut.core.type.Argument.of(String.class,"name"),0,-1,1,true,true),new BeanPropertyRef<>(io.micronaut.core.type.Argument.of(List.class,"measurements",null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MetricsEndpoint.Sample.class, "E")}),2,-1,3,true,true),new BeanPropertyRef<>(io.micronaut.core.type.Argument.of(List.class,"availableTags",null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MetricsEndpoint.AvailableTag.class, "E")}),4,-1,5,true,true),new BeanPropertyRef<String>(io.micronaut.core.type.Argument.of(String.class,"description"),6,-1,7,true,true),new BeanPropertyRef<String>(io.micronaut.core.type.Argument.of(String.class,"baseUnit"),8,-1,9,true,true)};
  }
}
