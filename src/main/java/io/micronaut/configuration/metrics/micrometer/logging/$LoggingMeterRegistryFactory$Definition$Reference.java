package io.micronaut.configuration.metrics.micrometer.logging;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LoggingMeterRegistryFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map annotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())), annotations, Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
  }

  public $LoggingMeterRegistryFactory$Definition$Reference() {
    super("io.micronaut.configuration.metrics.micrometer.logging.LoggingMeterRegistryFactory", "io.micronaut.configuration.metrics.micrometer.logging.$LoggingMeterRegistryFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $LoggingMeterRegistryFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return $LoggingMeterRegistryFactory$Definition.class;
  }

  public Class getBeanType() {
    return LoggingMeterRegistryFactory.class;
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
