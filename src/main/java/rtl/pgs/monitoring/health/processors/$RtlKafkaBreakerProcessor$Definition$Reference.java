package rtl.pgs.monitoring.health.processors;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RtlKafkaBreakerProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  /**
   * Constructor.
   */
  public $RtlKafkaBreakerProcessor$Definition$Reference() {
    super("rtl.pgs.monitoring.health.processors.RtlKafkaBreakerProcessor", "rtl.pgs.monitoring.health.processors.$RtlKafkaBreakerProcessor$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RtlKafkaBreakerProcessor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RtlKafkaBreakerProcessor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RtlKafkaBreakerProcessor.class;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<ConsumerRegistry>(ConsumerRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ConsumerRegistry>("io.micronaut.configuration.kafka.ConsumerRegistry");
    }
  }
}
