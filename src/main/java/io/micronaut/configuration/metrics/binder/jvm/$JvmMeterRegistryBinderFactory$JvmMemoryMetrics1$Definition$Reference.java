package io.micronaut.configuration.metrics.binder.jvm;

import io.micrometer.common.lang.NonNullApi;
import io.micrometer.common.lang.NonNullFields;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.JvmMemoryMetrics;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import javax.annotation.meta.TypeQualifierDefault;

/**
 * Bean definition reference for bean 'jvmMemoryMetrics'.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nonNullApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(nonNullFieldsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeQualifierDefaultClassValue(), Map.of("value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(requiresMetricsClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{
    meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{
    meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false","property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics")), false, false),
    
    new DefaultAnnotationMetadata(Map.of("io.micrometer.common.lang.NonNullApi", Map.of(),"io.micrometer.common.lang.NonNullFields", Map.of(),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"javax.annotation.meta.TypeQualifierDefault", Map.of("value",new String[]{
    "METHOD",
    "PARAMETER"})), Map.of("jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"javax.annotation.meta.TypeQualifierDefault", Map.of("value",new String[]{
    "METHOD",
    "PARAMETER"})), Map.of("io.micrometer.common.lang.NonNullApi", Map.of(),"io.micrometer.common.lang.NonNullFields", Map.of(),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.annotation.Nonnull", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"javax.annotation.meta.TypeQualifierDefault", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields")), false, false)    }
    );
  }

  public $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition$Reference() {
    super("io.micrometer.core.instrument.binder.jvm.JvmMemoryMetrics", "io.micronaut.configuration.metrics.binder.jvm.$JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JvmMeterRegistryBinderFactory$JvmMemoryMetrics1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JvmMemoryMetrics.class;
  }

  static AnnotationClassValue nonNullApiClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(NonNullApi.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("io.micrometer.common.lang.NonNullApi");
    }
    return value;
  }

  static AnnotationClassValue nonNullFieldsClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(NonNullFields.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("io.micrometer.common.lang.NonNullFields");
    }
    return value;
  }

  static AnnotationClassValue typeQualifierDefaultClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(TypeQualifierDefault.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("javax.annotation.meta.TypeQualifierDefault");
    }
    return value;
  }

  static AnnotationClassValue requiresMetricsClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(RequiresMetrics.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
    return value;
  }

  static AnnotationClassValue singletonClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(Singleton.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
    return value;
  }

  static AnnotationClassValue meterRegistryClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(MeterRegistry.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue<>("io.micrometer.core.instrument.MeterRegistry");
    }
    return value;
  }
}
