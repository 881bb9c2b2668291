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

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AcceptAsyncConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(errorStrategyClass(), Map.of("exceptionTypes", new AnnotationClassValue[0], "handleAllExceptions", Boolean.valueOf(false), "retryCount", Integer.valueOf(1), "retryDelay", "1s", "value", "NONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaListenerClass(), Map.ofEntries(Map.entry("autoStartup", Boolean.valueOf(true)), Map.entry("batch", Boolean.valueOf(false)), Map.entry("errorStrategy", new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("offsetReset", "LATEST"), Map.entry("offsetStrategy", "AUTO"), Map.entry("pollTimeout", "100ms"), Map.entry("properties", new AnnotationValue[0]), Map.entry("redelivery", Boolean.valueOf(false)), Map.entry("threads", Integer.valueOf(1)), Map.entry("uniqueGroupId", Boolean.valueOf(false))));
        DefaultAnnotationMetadata.registerAnnotationType(messageListenerClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(topicClass(), Map.of("patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClass(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", Integer.valueOf(5)), "io.micronaut.context.annotation.Prototype", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.messaging.annotation.MessageListener", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.messaging.annotation.MessageListener", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", Integer.valueOf(5)), "io.micronaut.context.annotation.Prototype", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
    
    /**
    * Default constructor - only for internal use.
    *
    */
    public $AcceptAsyncConsumer$Definition$Reference() {
        super("sx.microservices.service.ervu.application.gateway.messaging.AcceptAsyncConsumer", "sx.microservices.service.ervu.application.gateway.messaging.$AcceptAsyncConsumer$Definition",$ANNOTATION_METADATA,false,false,false,false,false,false,false,true,false,false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $AcceptAsyncConsumer$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $AcceptAsyncConsumer$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return AcceptAsyncConsumer.class;
    }
    
    static AnnotationClassValue errorStrategyClass() {
        try {
        return new AnnotationClassValue<>(ErrorStrategy.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }
    
    static AnnotationClassValue kafkaListenerClass() {
        try {
        return new AnnotationClassValue<>(KafkaListener.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }
    
    static AnnotationClassValue messageListenerClass() {
        try {
        return new AnnotationClassValue<>(MessageListener.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
    }
    
    static AnnotationClassValue topicClass() {
        try {
        return new AnnotationClassValue<>(Topic.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
    }
    
    static AnnotationClassValue messageMappingClass() {
        try {
        return new AnnotationClassValue<>(MessageMapping.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
    }
    
    static AnnotationClassValue entryPointClass() {
        try {
        return new AnnotationClassValue<>(EntryPoint.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
    
    static AnnotationClassValue singletonClass() {
        try {
        return new AnnotationClassValue<>(Singleton.class);
        } catch(Throwable e) {
        // ignore
        }
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
}
