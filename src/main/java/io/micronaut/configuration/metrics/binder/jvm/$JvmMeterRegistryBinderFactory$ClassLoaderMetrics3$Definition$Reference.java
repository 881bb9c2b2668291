package io.micronaut.configuration.metrics.binder.jvm;

import io.micrometer.common.lang.NonNullApi;
import io.micrometer.common.lang.NonNullFields;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.ClassLoaderMetrics;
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
 * Bean definition reference for the class loader metrics bean.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JvmMeterRegistryBinderFactory$ClassLoaderMetrics3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadNonNullApiClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadNonNullFieldsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierDefaultClass(), Map.of("value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadRequiresMetricsClass());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMeterRegistryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMeterRegistryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics")), false, false),new DefaultAnnotationMetadata(Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD","PARAMETER"})), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD","PARAMETER"})), Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.annotation.Nonnull", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "javax.annotation.meta.TypeQualifierDefault", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields")), false, false)});
  }

  public $JvmMeterRegistryBinderFactory$ClassLoaderMetrics3$Definition$Reference() {
    super("io.micrometer.core.instrument.binder.jvm.ClassLoaderMetrics", "io.micronaut.configuration.metrics.binder.jvm.$JvmMeterRegistryBinderFactory$ClassLoaderMetrics3$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JvmMeterRegistryBinderFactory$ClassLoaderMetrics3$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JvmMeterRegistryBinderFactory$ClassLoaderMetrics3$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ClassLoaderMetrics.class;
  }

  static AnnotationClassValue loadNonNullApiClass() {
    try {
      return new AnnotationClassValue(NonNullApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.common.lang.NonNullApi");
    }
  }

  static AnnotationClassValue loadNonNullFieldsClass() {
    try {
      return new AnnotationClassValue(NonNullFields.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.common.lang.NonNullFields");
    }
  }

  static AnnotationClassValue loadTypeQualifierDefaultClass() {
    try {
      return new AnnotationClassValue(TypeQualifierDefault.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.meta.TypeQualifierDefault");
    }
  }

  static AnnotationClassValue loadRequiresMetricsClass() {
    try {
      return new AnnotationClassValue(RequiresMetrics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadMeterRegistryClass() {
    try {
      return new AnnotationClassValue(MeterRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
    }
  }
}
