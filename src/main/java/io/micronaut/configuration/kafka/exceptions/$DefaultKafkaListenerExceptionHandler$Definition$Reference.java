package io.micronaut.configuration.kafka.exceptions;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultKafkaListenerExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
            // declared stereotypes
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            // all stereotypes
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            // all annotations
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
            // annotations by stereotype
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public $DefaultKafkaListenerExceptionHandler$Definition$Reference() {
        super("io.micronaut.configuration.kafka.exceptions.DefaultKafkaListenerExceptionHandler", "io.micronaut.configuration.kafka.exceptions.$DefaultKafkaListenerExceptionHandler$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultKafkaListenerExceptionHandler$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultKafkaListenerExceptionHandler$Definition.class;
    }

    public Class getBeanType() {
        return DefaultKafkaListenerExceptionHandler.class;
    }
}
