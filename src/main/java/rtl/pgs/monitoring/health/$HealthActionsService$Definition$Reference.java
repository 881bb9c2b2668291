package rtl.pgs.monitoring.health;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the singleton {@link HealthActionsService}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HealthActionsService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $HealthActionsService$Definition$Reference() {
    super("rtl.pgs.monitoring.health.HealthActionsService", "rtl.pgs.monitoring.health.$HealthActionsService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $HealthActionsService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HealthActionsService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HealthActionsService.class;
  }
}
