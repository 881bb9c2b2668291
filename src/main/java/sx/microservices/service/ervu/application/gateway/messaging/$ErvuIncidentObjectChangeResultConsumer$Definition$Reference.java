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
 * Bean definition reference for {@link
 * sx.microservices.service.ervu.application.gateway.messaging.ErvuIncidentObjectChangeResultConsumer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ErvuIncidentObjectChangeResultConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(errorStrategyClassValue(), /* DEFAULTS */
    Map.of("exceptionTypes", new AnnotationClassValue[] {},"handleAllExceptions", false,"retryCount", 1,"retryDelay", "1s","value", "NONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaListenerClassValue(), /* DEFAULTS */
    Map.ofEntries(
      Map.entry("autoStartup", true),
      Map.entry("batch", false),
      Map.entry("errorStrategy", new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
      Map.entry("isolation", "READ_UNCOMMITTED"),
      Map.entry("offsetReset", "LATEST"),
      Map.entry("offsetStrategy", "AUTO"),
      Map.entry("pollTimeout", "100ms"),
      Map.entry("properties", new AnnotationValue[] {}),
      Map.entry("redelivery", false),
      Map.entry("threads", 1),
      Map.entry("uniqueGroupId", false)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(messageListenerClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(topicClassValue(), /* DEFAULTS */
    Map.of("patterns", new String[] {},"value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClassValue(), /* DEFAULTS */
    Map.of("value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.configuration.kafka.annotation.Topics"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.configuration.kafka.annotation.KafkaListener",
              Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5),
              "io.micronaut.context.annotation.Prototype",
              Map.of()
            ),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.messaging.annotation.MessageListener", Map.of(), "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.messaging.annotation.MessageListener", Map.of(), "jakarta.inject.Scope", Map.of()), 
            Map.of(
            "io.micronaut.configuration.kafka.annotation.KafkaListener",
                        Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5),
                          "io.micronaut.context.annotation.Prototype",
                          Map.of()
                        ),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), 
            false,
            false
    );
  }

  public $ErvuIncidentObjectChangeResultConsumer$Definition$Reference() {
    super("sx.microservices.service.ervu.application.gateway.messaging.ErvuIncidentObjectChangeResultConsumer", "sx.microservices.service.ervu.application.gateway.messaging.$ErvuIncidentObjectChangeResultConsumer$Definition", $ANNOTATION_METADATA, false,false,false,false,false,false,false,true,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $ErvuIncidentObjectChangeResultConsumer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ErvuIncidentObjectChangeResultConsumer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ErvuIncidentObjectChangeResultConsumer.class;
  }

    static AnnotationClassValue errorStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(ErrorStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue kafkaListenerClassValue() {
        try {
            return new AnnotationClassValue<>(KafkaListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }


    static AnnotationClassValue messageListenerClassValue() {
        try {
            return new AnnotationClassValue<>(MessageListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue topicClassValue() {
        try {
            return new AnnotationClassValue<>(Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue messageMappingClassValue() {
        try {
            return new AnnotationClassValue<>(MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
