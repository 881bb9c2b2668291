package rtl.pgs.monitoring.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Class Reference for {@link rtl.pgs.monitoring.config.MonitoringConfig}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MonitoringConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","monitoring"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring","prefixCalculated",true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","monitoring"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring","prefixCalculated",true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);

  /**
   * Constructor.
   */
  public $MonitoringConfig$Definition$Reference() {
    super("rtl.pgs.monitoring.config.MonitoringConfig", "rtl.pgs.monitoring.config.$MonitoringConfig$Definition", $ANNOTATION_METADATA,false, false, false,  false , true , true , false , false , false , false);
  }

  @Override
  public BeanDefinition<?> load() {
    return new $MonitoringConfig$Definition();
  }

  @Override
  public Class<?> getBeanDefinitionType() {
    return $MonitoringConfig$Definition.class;
  }

  @Override
  public Class<?> getBeanType() {
    return MonitoringConfig.class;
  }
}
