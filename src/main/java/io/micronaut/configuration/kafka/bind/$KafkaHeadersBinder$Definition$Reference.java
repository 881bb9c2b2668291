package io.micronaut.configuration.kafka.bind;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * @see io.micronaut.configuration.kafka.bind.KafkaHeadersBinder
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KafkaHeadersBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The original class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * Default constructor.
     */
    public $KafkaHeadersBinder$Definition$Reference() {
        super("io.micronaut.configuration.kafka.bind.KafkaHeadersBinder",
            "io.micronaut.configuration.kafka.bind.$KafkaHeadersBinder$Definition", $ANNOTATION_METADATA, false,
            false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $KafkaHeadersBinder$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $KafkaHeadersBinder$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return KafkaHeadersBinder.class;
    }

}
