package io.micronaut.configuration.metrics.management.endpoint;

/**
 * Reference to the bean definition for {@link MetricsEndpoint}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $MetricsEndpoint$Definition$Reference extends
    io.micronaut.context.AbstractInitializableBeanDefinitionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $MetricsEndpoint$Definition$Reference.endpointClassValue(),
        java.util.Map.of(
            "defaultConfigurationId","all",
            "defaultEnabled",true,
            "defaultSensitive",true,
            "prefix","endpoints"
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($MetricsEndpoint$Definition$Reference.requiresMetricsClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $MetricsEndpoint$Definition$Reference.typeHintClassValue(),
        java.util.Map.of(
            "accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},
            "typeNames",new String[0],
            "value",new io.micronaut.core.annotation.AnnotationClassValue[0]
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $MetricsEndpoint$Definition$Reference.readClassValue(),
        java.util.Map.of(
            "produces",new String[]{"application/json"}
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($MetricsEndpoint$Definition$Reference.entryPointClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($MetricsEndpoint$Definition$Reference.selectorClassValue());
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "io.micronaut.configuration.metrics.annotation.RequiresMetrics",java.util.Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of(
                "prefix","endpoints.metrics",
                "prefixCalculated",true
            ),
            "io.micronaut.core.annotation.TypeHint",java.util.Map.of(
                "accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_PUBLIC_METHODS"},
                "value",new io.micronaut.core.annotation.AnnotationClassValue[]{
                    metricsEndpointClassValue(),
                    metricNamesClassValue(),
                    metricDetailsClassValue(),
                    availableTagClassValue(),
                    sampleClassValue()
                }
            ),
            "io.micronaut.management.endpoint.annotation.Endpoint",java.util.Map.of(
                "defaultSensitive",false,
                "id","metrics",
                "value","metrics"
            )
        ),
        java.util.Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of(
                "basePrefix","endpoints",
                "prefix","metrics"
            ),
            "io.micronaut.context.annotation.Requirements",java.util.Map.of(
                "value",new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                            "condition",new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.management.endpoint.EndpointEnabledCondition())
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                            "notEquals","false",
                            "property","micronaut.metrics.enabled"
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                            "beans",new io.micronaut.core.annotation.AnnotationClassValue[]{
                                meterRegistryClassValue()
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.inject.Scope",java.util.Map.of(),
            "jakarta.inject.Singleton",java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of(
                "basePrefix","endpoints",
                "prefix","metrics"
            ),
            "io.micronaut.context.annotation.Requirements",java.util.Map.of(
                "value",new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                            "condition",new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.management.endpoint.EndpointEnabledCondition())
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                            "notEquals","false",
                            "property","micronaut.metrics.enabled"
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of(
                            "beans",new io.micronaut.core.annotation.AnnotationClassValue[]{
                                meterRegistryClassValue()
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.inject.Scope",java.util.Map.of(),
            "jakarta.inject.Singleton",java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.configuration.metrics.annotation.RequiresMetrics",java.util.Map.of(),
            "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of(
                "prefix","endpoints.metrics",
                "prefixCalculated",true
            ),
            "io.micronaut.core.annotation.TypeHint",java.util.Map.of(
                "accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_PUBLIC_METHODS"},
                "value",new io.micronaut.core.annotation.AnnotationClassValue[]{
                    metricsEndpointClassValue(),
                    metricNamesClassValue(),
                    metricDetailsClassValue(),
                    availableTagClassValue(),
                    sampleClassValue()
                }
            ),
            "io.micronaut.management.endpoint.annotation.Endpoint",java.util.Map.of(
                "defaultSensitive",false,
                "id","metrics",
                "value","metrics"
            )
        ),
        java.util.Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",java.util.List.of("io.micronaut.management.endpoint.annotation.Endpoint"),
            "io.micronaut.context.annotation.Requirements",java.util.List.of("io.micronaut.management.endpoint.annotation.Endpoint","io.micronaut.configuration.metrics.annotation.RequiresMetrics"),
            "jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",java.util.List.of("io.micronaut.management.endpoint.annotation.Endpoint")
        ),
        false,
        false
    );
  }

  public $MetricsEndpoint$Definition$Reference() {
    super("io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint", "io.micronaut.configuration.metrics.management.endpoint.$MetricsEndpoint$Definition", $MetricsEndpoint$Definition$Reference.$ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new io.micronaut.configuration.metrics.management.endpoint.$MetricsEndpoint$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.configuration.metrics.management.endpoint.$MetricsEndpoint$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.class;
  }

  static io.micronaut.core.annotation.AnnotationClassValue endpointClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.management.endpoint.annotation.Endpoint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.management.endpoint.annotation.Endpoint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue requiresMetricsClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.metrics.annotation.RequiresMetrics.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue typeHintClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.TypeHint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue readClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.management.endpoint.annotation.Read.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.management.endpoint.annotation.Read");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue entryPointClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue selectorClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.management.endpoint.annotation.Selector.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.management.endpoint.annotation.Selector");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue metricsEndpointClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue metricNamesClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$MetricNames");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue metricDetailsClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$MetricDetails");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue availableTagClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.AvailableTag.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$AvailableTag");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue sampleClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.Sample.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$Sample");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue meterRegistryClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micrometer.core.instrument.MeterRegistry.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micrometer.core.instrument.MeterRegistry");
    }
  }
}
