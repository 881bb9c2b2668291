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

/**
 * Bean reference for {@link sx.microservices.service.ervu.application.gateway.messaging.DeclineAsyncConsumer}.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DeclineAsyncConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadErrorStrategyClass(),
                Map.of(
                        "exceptionTypes",new AnnotationClassValue[]{},
                        "handleAllExceptions",Boolean.valueOf(false),
                        "retryCount",Integer.valueOf(1),
                        "retryDelay","1s",
                        "value","NONE"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadKafkaListenerClass(),
                Map.ofEntries(
                        Map.entry("autoStartup",Boolean.valueOf(true)),
                        Map.entry("batch",Boolean.valueOf(false)),
                        Map.entry(
                                "errorStrategy",
                                new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ),
                        Map.entry("isolation","READ_UNCOMMITTED"),
                        Map.entry("offsetReset","LATEST"),
                        Map.entry("offsetStrategy","AUTO"),
                        Map.entry("pollTimeout","100ms"),
                        Map.entry("properties",new AnnotationValue[]{}),
                        Map.entry("redelivery",Boolean.valueOf(false)),
                        Map.entry("threads",Integer.valueOf(1)),
                        Map.entry("uniqueGroupId",Boolean.valueOf(false))
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadMessageListenerClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadTopicClass(),
                Map.of(
                        "patterns",new String[]{},
                        "value",new String[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadMessageMappingClass(),
                Map.of("value",new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.configuration.kafka.annotation.Topics")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.configuration.kafka.annotation.KafkaListener",Map.of("offsetReset","EARLIEST","offsetStrategy","ASYNC_PER_RECORD","threads",Integer.valueOf(5)),
                        "io.micronaut.context.annotation.Prototype",Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean",Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),
                        "io.micronaut.messaging.annotation.MessageListener",Map.of(),
                        "jakarta.inject.Scope",Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean",Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),
                        "io.micronaut.messaging.annotation.MessageListener",Map.of(),
                        "jakarta.inject.Scope",Map.of()
                ),
                Map.of(
                        "io.micronaut.configuration.kafka.annotation.KafkaListener",Map.of("offsetReset","EARLIEST","offsetStrategy","ASYNC_PER_RECORD","threads",Integer.valueOf(5)),
                        "io.micronaut.context.annotation.Prototype",Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype","io.micronaut.messaging.annotation.MessageListener"),
                        "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.messaging.annotation.MessageListener"),
                        "io.micronaut.messaging.annotation.MessageListener",List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"),
                        "jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")
                ),
                false,
                false
        );
    }

    /**
     * Default constructor.
     */
    public $DeclineAsyncConsumer$Definition$Reference() {
        super(
                "sx.microservices.service.ervu.application.gateway.messaging.DeclineAsyncConsumer",
                "sx.microservices.service.ervu.application.gateway.messaging.$DeclineAsyncConsumer$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                true,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DeclineAsyncConsumer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DeclineAsyncConsumer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DeclineAsyncConsumer.class;
    }

    static AnnotationClassValue loadErrorStrategyClass() {
        try {
            return new AnnotationClassValue<>(ErrorStrategy.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }

    static AnnotationClassValue loadKafkaListenerClass() {
        try {
            return new AnnotationClassValue<>(KafkaListener.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }

    static AnnotationClassValue loadMessageListenerClass() {
        try {
            return new AnnotationClassValue<>(MessageListener.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
    }

    static AnnotationClassValue loadTopicClass() {
        try {
            return new AnnotationClassValue<>(Topic.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
    }

    static AnnotationClassValue loadMessageMappingClass() {
        try {
            return new AnnotationClassValue<>(MessageMapping.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
}
