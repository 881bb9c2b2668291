package io.micronaut.configuration.metrics.binder.jvm;

import io.micrometer.common.lang.NonNullApi;
import io.micrometer.common.lang.NonNullFields;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.JvmGcMetrics;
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
 * This class is generated at compile time and should not be modified by hand.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JvmMeterRegistryBinderFactory$JvmGcMetrics0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[] {
             new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
                  ,
                 Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_4()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                  ,
                 Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_4()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                  ,
                 Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
                  ,
                 Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"))
                 , false, false)
             ,
             new DefaultAnnotationMetadata(
                 Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of())
                  ,
                 Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD","PARAMETER"}))
                  ,
                 Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "javax.annotation.meta.TypeQualifierDefault", Map.of("value", new String[]{"METHOD","PARAMETER"}))
                  ,
                 Map.of("io.micrometer.common.lang.NonNullApi", Map.of(), "io.micrometer.common.lang.NonNullFields", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of())
                  ,
                 Map.of("jakarta.annotation.Nonnull", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "javax.annotation.meta.TypeQualifierDefault", List.of("io.micrometer.common.lang.NonNullApi","io.micrometer.common.lang.NonNullFields"))
                 , false, false)
         }
     );
  }
  
  public $JvmMeterRegistryBinderFactory$JvmGcMetrics0$Definition$Reference() {
    super("io.micrometer.core.instrument.binder.jvm.JvmGcMetrics", "io.micronaut.configuration.metrics.binder.jvm.$JvmMeterRegistryBinderFactory$JvmGcMetrics0$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $JvmMeterRegistryBinderFactory$JvmGcMetrics0$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $JvmMeterRegistryBinderFactory$JvmGcMetrics0$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return JvmGcMetrics.class;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(NonNullApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.common.lang.NonNullApi");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NonNullFields.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.common.lang.NonNullFields");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TypeQualifierDefault.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.meta.TypeQualifierDefault");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(RequiresMetrics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(MeterRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
    }
  }
}
