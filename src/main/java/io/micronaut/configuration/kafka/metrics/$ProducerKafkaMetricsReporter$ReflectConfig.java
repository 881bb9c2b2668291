package io.micronaut.configuration.kafka.metrics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflection config for bean: io.micronaut.configuration.kafka.metrics.ProducerKafkaMetricsReporter.
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $ProducerKafkaMetricsReporter$ReflectConfig implements GraalReflectionConfigurer {
    /**
     * Annotation metadata for class: io.micronaut.configuration.kafka.metrics.ProducerKafkaMetricsReporter.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig"))})), Map.of(), false, false);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ProducerKafkaMetricsReporter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.metrics.ProducerKafkaMetricsReporter");
        }
    }

    @Override // io.micronaut.core.graal.GraalReflectionConfigurer
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
