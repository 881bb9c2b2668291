package io.micronaut.configuration.metrics.binder.executor;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExecutorServiceMetricsBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.executor.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.metrics.binders.executor.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);
    /**
     * Constructor.
     */
    public $ExecutorServiceMetricsBinder$Definition$Reference() {
        super("io.micronaut.configuration.metrics.binder.executor.ExecutorServiceMetricsBinder", "io.micronaut.configuration.metrics.binder.executor.$ExecutorServiceMetricsBinder$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @NonNull
    @Override
    public BeanDefinition load() {
        return new $ExecutorServiceMetricsBinder$Definition();
    }

    @NonNull
    @Override
    public Class getBeanDefinitionType() {
        return $ExecutorServiceMetricsBinder$Definition.class;
    }

    @NonNull
    @Override
    public Class getBeanType() {
        return ExecutorServiceMetricsBinder.class;
    }

    /**
     * @return The loaded annotation class
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.configuration.metrics.annotation.RequiresMetrics.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
        }
    }


    /**
     * @return The loaded annotation class
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micrometer.core.instrument.MeterRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micrometer.core.instrument.MeterRegistry");
        }
    }


    /**
     * @return The loaded annotation class
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.event.BeanCreatedEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }

}
