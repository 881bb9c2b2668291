package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.configuration.kafka.annotation.ErrorStrategy;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

/**
 * Bean definition reference for {@link ErvuCalcResultConsumer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ErvuCalcResultConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(errorStrategyClassValue(), java.util.Map.of("exceptionTypes", new AnnotationClassValue[]{}, "handleAllExceptions", false, "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaListenerClassValue(), java.util.Map.ofEntries(
                java.util.Map.entry("autoStartup", true), 
                java.util.Map.entry("batch", false), 
                java.util.Map.entry("errorStrategy", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.configuration.kafka.annotation.ErrorStrategy>("io.micronaut.configuration.kafka.annotation.ErrorStrategy",
                java.util.Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )), 
                java.util.Map.entry("isolation", "READ_UNCOMMITTED"), 
                java.util.Map.entry("offsetReset", "LATEST"), 
                java.util.Map.entry("offsetStrategy", "AUTO"), 
                java.util.Map.entry("pollTimeout", "100ms"), 
                java.util.Map.entry("properties", new AnnotationValue[]{}), 
                java.util.Map.entry("redelivery", false), 
                java.util.Map.entry("threads", 1), 
                java.util.Map.entry("uniqueGroupId", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(messageListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(topicClassValue(), java.util.Map.of("patterns", new String[]{}, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClassValue(), java.util.Map.of("value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", java.util.Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5), "io.micronaut.context.annotation.Prototype", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()), "io.micronaut.messaging.annotation.MessageListener", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()), "io.micronaut.messaging.annotation.MessageListener", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
            java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", java.util.Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5), "io.micronaut.context.annotation.Prototype", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.List.of(
                "io.micronaut.context.annotation.Prototype",
                "io.micronaut.messaging.annotation.MessageListener"
                ), "io.micronaut.context.annotation.DefaultScope", java.util.List.of(
                "io.micronaut.messaging.annotation.MessageListener"
                ), "io.micronaut.messaging.annotation.MessageListener", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.KafkaListener"
                ), "jakarta.inject.Scope", java.util.List.of(
                "io.micronaut.context.annotation.Prototype"
                )),
            false,
            false);
    }

    /**
     * Default constructor.
     */
    public $ErvuCalcResultConsumer$Definition$Reference() {
        super("sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcResultConsumer", "sx.microservices.service.ervu.application.gateway.messaging.$ErvuCalcResultConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ErvuCalcResultConsumer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ErvuCalcResultConsumer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ErvuCalcResultConsumer.class;
    }

    static AnnotationClassValue errorStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(ErrorStrategy.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue kafkaListenerClassValue() {
        try {
            return new AnnotationClassValue<>(KafkaListener.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue messageListenerClassValue() {
        try {
            return new AnnotationClassValue<>(MessageListener.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue topicClassValue() {
        try {
            return new AnnotationClassValue<>(Topic.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue messageMappingClassValue() {
        try {
            return new AnnotationClassValue<>(MessageMapping.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
