package io.micronaut.management.health.indicator.client;

/**
 * A {@link io.micronaut.inject.BeanDefinitionReference} for {@link io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ServiceHttpClientHealthIndicator$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of("io.micronaut.context.annotation.EachBean",
      java.util.Map.of("value", serviceHttpClientConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",
      java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{healthEndpointClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{serviceHttpClientConfigurationClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("defaultValue", "false","notEquals", "false","property", "endpoints.health.service-http-client.enabled"),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  java.util.Map.of("jakarta.inject.Scope",
      java.util.Map.of(),"jakarta.inject.Singleton",
      java.util.Map.of()),
  java.util.Map.of("jakarta.inject.Scope",
      java.util.Map.of(),"jakarta.inject.Singleton",
      java.util.Map.of()),
  java.util.Map.of("io.micronaut.context.annotation.EachBean",
      java.util.Map.of("value", serviceHttpClientConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",
      java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{healthEndpointClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{serviceHttpClientConfigurationClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("defaultValue", "false","notEquals", "false","property", "endpoints.health.service-http-client.enabled"),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.EachBean")),
  false, false);

  /**
   * The constructor.
   */
  public $ServiceHttpClientHealthIndicator$Definition$Reference() {
    super("io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator", "io.micronaut.management.health.indicator.client.$ServiceHttpClientHealthIndicator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue serviceHttpClientConfigurationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.ServiceHttpClientConfiguration.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.ServiceHttpClientConfiguration");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue healthEndpointClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.management.endpoint.health.HealthEndpoint.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
    }
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $ServiceHttpClientHealthIndicator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ServiceHttpClientHealthIndicator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.management.health.indicator.client.ServiceHttpClientHealthIndicator.class;
  }
}
