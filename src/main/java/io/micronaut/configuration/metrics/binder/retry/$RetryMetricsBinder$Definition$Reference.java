package io.micronaut.configuration.metrics.binder.retry;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.event.RetryEvent;
import io.micronaut.retry.event.RetryEventListener;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RetryMetricsBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadRequiresMetricsClass());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of(
                        "classes", new AnnotationClassValue[]{loadRetryEventListenerClass(), loadRetryEventClass()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of(
                        "defaultValue", "false", "notEquals", "false", "property", "micronaut.metrics.binders.retry.enabled"
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), "jakarta.inject.Singleton", Map.of()), Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("beans", new AnnotationClassValue[]{loadMeterRegistryClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "jakarta.inject.Scope",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("beans", new AnnotationClassValue[]{loadMeterRegistryClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "jakarta.inject.Scope",
            Map.of()
         ),
         Map.of(
            "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of(
                        "classes", new AnnotationClassValue[]{loadRetryEventListenerClass(), loadRetryEventClass()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of(
                        "defaultValue", "false", "notEquals", "false", "property", "micronaut.metrics.binders.retry.enabled"
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), "io.micronaut.core.annotation.Indexes", Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     Map.of("value", loadApplicationEventListenerClass()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), "jakarta.inject.Singleton", Map.of()),
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")
         ),
         false,
         false
      );
   }

   public $RetryMetricsBinder$Definition$Reference() {
      super(
         "io.micronaut.configuration.metrics.binder.retry.RetryMetricsBinder",
         "io.micronaut.configuration.metrics.binder.retry.$RetryMetricsBinder$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );
   }

   @Override
   public BeanDefinition load() {
      return new $RetryMetricsBinder$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $RetryMetricsBinder$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return RetryMetricsBinder.class;
   }

   // Each loader falls back to the class name when the class cannot be loaded
   static AnnotationClassValue loadRequiresMetricsClass() {
      try {
         return new AnnotationClassValue(RequiresMetrics.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
      }
   }

   static AnnotationClassValue loadRetryEventListenerClass() {
      try {
         return new AnnotationClassValue(RetryEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.event.RetryEventListener");
      }
   }

   static AnnotationClassValue loadRetryEventClass() {
      try {
         return new AnnotationClassValue(RetryEvent.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.event.RetryEvent");
      }
   }

   static AnnotationClassValue loadMeterRegistryClass() {
      try {
         return new AnnotationClassValue(MeterRegistry.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
      }
   }

   static AnnotationClassValue loadApplicationEventListenerClass() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }
}
