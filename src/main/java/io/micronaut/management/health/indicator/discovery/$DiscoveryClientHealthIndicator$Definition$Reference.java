package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link DiscoveryClientHealthIndicator}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientHealthIndicator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                      loadDiscoveryClientClassValue(),
                      loadDiscoveryClientHealthIndicatorConfigurationClassValue(),
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                      loadDiscoveryClientClassValue(),
                      loadDiscoveryClientHealthIndicatorConfigurationClassValue(),
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  /**
   * Default constructor.
   */
  public $DiscoveryClientHealthIndicator$Definition$Reference() {
    super("io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicator", "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DiscoveryClientHealthIndicator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DiscoveryClientHealthIndicator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DiscoveryClientHealthIndicator.class;
  }

  static AnnotationClassValue loadDiscoveryClientClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.DiscoveryClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue loadDiscoveryClientHealthIndicatorConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicatorConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicatorConfiguration");
    }
  }
}
