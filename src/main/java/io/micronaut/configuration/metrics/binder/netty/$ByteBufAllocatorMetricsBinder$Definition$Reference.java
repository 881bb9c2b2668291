package io.micronaut.configuration.metrics.binder.netty;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.buffer.ByteBufAllocator;

import java.util.List;
import java.util.Map;

/**
* Bean definition reference for {@link ByteBufAllocatorMetricsBinder}.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ByteBufAllocatorMetricsBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("defaultValue", "false", "notEquals", "false", "property", "micronaut.metrics.binders.netty.bytebuf-allocators.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        }), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("defaultValue", "false", "notEquals", "false", "property", "micronaut.metrics.binders.netty.bytebuf-allocators.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        }), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", List.of(
            "io.micronaut.configuration.metrics.annotation.RequiresMetrics"
        ), "jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        ), "jakarta.inject.Singleton", List.of(
            "io.micronaut.context.annotation.Context"
        )), false, false);
    }

    /**
     * Default constructor.
     */
    public $ByteBufAllocatorMetricsBinder$Definition$Reference() {
        super("io.micronaut.configuration.metrics.binder.netty.ByteBufAllocatorMetricsBinder", "io.micronaut.configuration.metrics.binder.netty.$ByteBufAllocatorMetricsBinder$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ByteBufAllocatorMetricsBinder$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ByteBufAllocatorMetricsBinder$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ByteBufAllocatorMetricsBinder.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RequiresMetrics.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ByteBufAllocator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.buffer.ByteBufAllocator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }
}
