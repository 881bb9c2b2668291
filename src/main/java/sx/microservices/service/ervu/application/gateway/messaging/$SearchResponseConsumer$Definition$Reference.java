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
public final class $SearchResponseConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SearchResponseConsumer$Definition$Reference() {
      super("sx.microservices.service.ervu.application.gateway.messaging.SearchResponseConsumer", "sx.microservices.service.ervu.application.gateway.messaging.$SearchResponseConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true, false, false);
   }

   public BeanDefinition load() {
      return new $SearchResponseConsumer$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SearchResponseConsumer$Definition.class;
   }

   public Class getBeanType() {
      return SearchResponseConsumer.class;
   }

   static AnnotationClassValue errorStrategyClassValue() {
      try {
         return new AnnotationClassValue(ErrorStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
      }
   }

   static AnnotationClassValue kafkaListenerClassValue() {
      try {
         return new AnnotationClassValue(KafkaListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
      }
   }

   static AnnotationClassValue messageListenerClassValue() {
      try {
         return new AnnotationClassValue(MessageListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
      }
   }

   static AnnotationClassValue topicClassValue() {
      try {
         return new AnnotationClassValue(Topic.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
      }
   }

   static AnnotationClassValue messageMappingClassValue() {
      try {
         return new AnnotationClassValue(MessageMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
      }
   }

   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(errorStrategyClassValue(), Map.of("exceptionTypes", new AnnotationClassValue[0], "handleAllExceptions", false, "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaListenerClassValue(), Map.ofEntries(Map.entry("autoStartup", true), Map.entry("batch", false), Map.entry("errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("offsetReset", "LATEST"), Map.entry("offsetStrategy", "AUTO"), Map.entry("pollTimeout", "100ms"), Map.entry("properties", new AnnotationValue[0]), Map.entry("redelivery", false), Map.entry("threads", 1), Map.entry("uniqueGroupId", false)));
      DefaultAnnotationMetadata.registerAnnotationType(messageListenerClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(topicClassValue(), Map.of("patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClassValue(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(KafkaListener.class.getName(), Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5), "io.micronaut.context.annotation.Prototype", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), MessageListener.class.getName(), Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), MessageListener.class.getName(), Map.of(), "jakarta.inject.Scope", Map.of()), Map.of(KafkaListener.class.getName(), Map.of("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5), "io.micronaut.context.annotation.Prototype", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"), MessageListener.class.getName(), List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
   }
}
