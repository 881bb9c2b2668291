package io.micronaut.configuration.metrics.micrometer.logging;

import io.micrometer.core.annotation.Incubating;
import io.micrometer.core.instrument.logging.LoggingMeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue0());
    AnnotationMetadata[] annMetadataArray = new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue1())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue1())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micrometer.core.annotation.Incubating", Map.of("since", "1.1.0"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micrometer.core.annotation.Incubating", Map.of("since", "1.1.0"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false) };
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(annMetadataArray);
  }

  public $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition$Reference() {
    super("io.micrometer.core.instrument.logging.LoggingMeterRegistry", "io.micronaut.configuration.metrics.micrometer.logging.$LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition();
  }

  public Class getBeanDefinitionType() {
    return $LoggingMeterRegistryFactory$LoggingMeterRegistry0$Definition.class;
  }

  public Class getBeanType() {
    return LoggingMeterRegistry.class;
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(Incubating.class);
      } catch (Throwable e) { return new AnnotationClassValue("io.micrometer.core.annotation.Incubating");
    }
  }

  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
