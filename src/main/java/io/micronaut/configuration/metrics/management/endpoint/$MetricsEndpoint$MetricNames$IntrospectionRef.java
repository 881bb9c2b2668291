package io.micronaut.configuration.metrics.management.endpoint;

/**
 * THIS CLASS IS GENERATED. Used at runtime to load bean introspection for bean
 * {@link MetricsEndpoint.MetricNames}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $MetricsEndpoint$MetricNames$IntrospectionRef extends
    io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  public $MetricsEndpoint$MetricNames$IntrospectionRef() {
    super();
  }

  @Override
  public String getName() {
    return "io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$MetricNames";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames.class;
  }

  @Override
  public io.micronaut.core.beans.BeanIntrospection load() {
    return new io.micronaut.configuration.metrics.management.endpoint.$MetricsEndpoint$MetricNames$Introspection();
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected",java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected",java.util.Map.of()
        ),
        java.util.Map.of(),
        false,
        false
    );
  }
}
