package io.micronaut.configuration.metrics.binder.logging;

import ch.qos.logback.classic.Logger;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LogbackMeterRegistryBinderFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $LogbackMeterRegistryBinderFactory$Definition$Reference() {
      super("io.micronaut.configuration.metrics.binder.logging.LogbackMeterRegistryBinderFactory", "io.micronaut.configuration.metrics.binder.logging.$LogbackMeterRegistryBinderFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $LogbackMeterRegistryBinderFactory$Definition();
   }

   public Class getBeanDefinitionType() {
      return $LogbackMeterRegistryBinderFactory$Definition.class;
   }

   public Class getBeanType() {
      return LogbackMeterRegistryBinderFactory.class;
   }

   static AnnotationClassValue $requiresMetricsClassValue() {
      try {
         return new AnnotationClassValue(RequiresMetrics.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
      }
   }

   static AnnotationClassValue $loggerClassValue() {
      try {
         return new AnnotationClassValue(Logger.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("ch.qos.logback.classic.Logger");
      }
   }

   static AnnotationClassValue $singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $meterRegistryClassValue() {
      try {
         return new AnnotationClassValue(MeterRegistry.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($requiresMetricsClassValue());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loggerClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.logback.enabled"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$meterRegistryClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$meterRegistryClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loggerClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.logback.enabled"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics")), false, false);
   }
}
