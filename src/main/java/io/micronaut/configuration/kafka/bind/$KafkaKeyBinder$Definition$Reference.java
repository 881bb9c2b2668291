package io.micronaut.configuration.kafka.bind;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * @see io.micronaut.configuration.kafka.bind.KafkaKeyBinder
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KafkaKeyBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The original class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * Default constructor.
     */
    public $KafkaKeyBinder$Definition$Reference() {
        super("io.micronaut.configuration.kafka.bind.KafkaKeyBinder",
            "io.micronaut.configuration.kafka.bind.$KafkaKeyBinder$Definition", $ANNOTATION_METADATA, false, false,
            false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $KafkaKeyBinder$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $KafkaKeyBinder$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return KafkaKeyBinder.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(KafkaKeyBinder.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.ofTypeVariable(Object.class,"T"));
    }
}
