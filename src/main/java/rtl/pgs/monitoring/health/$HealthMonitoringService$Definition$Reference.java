package rtl.pgs.monitoring.health;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the singleton {@link HealthMonitoringService}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HealthMonitoringService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("scheduler", "scheduled"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  public $HealthMonitoringService$Definition$Reference() {
    super("rtl.pgs.monitoring.health.HealthMonitoringService", "rtl.pgs.monitoring.health.$HealthMonitoringService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $HealthMonitoringService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HealthMonitoringService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HealthMonitoringService.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Scheduled.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.Scheduled");
    }
  }
}
