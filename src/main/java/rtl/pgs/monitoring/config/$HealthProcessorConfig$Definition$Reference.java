package rtl.pgs.monitoring.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Class Reference for {@link rtl.pgs.monitoring.config.HealthProcessorConfig}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HealthProcessorConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring.health-processors.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","monitoring.health-processors")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring.health-processors"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring.health-processors"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","monitoring.health-processors.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","monitoring.health-processors")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false, false);

  /**
   * Constructor.
   */
  public $HealthProcessorConfig$Definition$Reference() {
    super("rtl.pgs.monitoring.config.HealthProcessorConfig", "rtl.pgs.monitoring.config.$HealthProcessorConfig$Definition", $ANNOTATION_METADATA,false, false, false,  false , true , true , false , false , false , false);
  }

  @Override
  public BeanDefinition<?> load() {
    return new $HealthProcessorConfig$Definition();
  }

  @Override
  public Class<?> getBeanDefinitionType() {
    return $HealthProcessorConfig$Definition.class;
  }

  @Override
  public Class<?> getBeanType() {
    return HealthProcessorConfig.class;
  }
}
