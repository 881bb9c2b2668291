package io.micronaut.configuration.kafka.tracing.brave;

import brave.kafka.clients.KafkaTracing;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BraveKafkaProducerTracingInstrumentation$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClassValue(), Map.ofEntries(
          Map.entry("beans",new AnnotationClassValue[] {}),
          Map.entry("classes",new AnnotationClassValue[] {}),
          Map.entry("condition",trueConditionClassValue()),
          Map.entry("entities",new AnnotationClassValue[] {}),
          Map.entry("env",new String[] {}),
          Map.entry("missing",new AnnotationClassValue[] {}),
          Map.entry("missingBeans",new AnnotationClassValue[] {}),
          Map.entry("missingClasses",new String[] {}),
          Map.entry("missingConfigurations",new String[] {}),
          Map.entry("notEnv",new String[] {}),
          Map.entry("notOs",new String[] {}),
          Map.entry("os",new String[] {}),
          Map.entry("resources",new String[] {}),
          Map.entry("sdk","MICRONAUT")
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        indexedClassValue()
      );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes")
      );
    final Map<CharSequence, Object> $requirementsValue0 = Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {kafkaTracingClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))});
    final Map<CharSequence, Object> $requirementsValue1 = Map.of();
    final Map<CharSequence, Object> $requirementsValue2 = Map.of();
    final Map<CharSequence, Object> $indexesValue0 = Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",beanCreatedEventListenerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))});
    final Map<CharSequence, Object> $singletonValue0 = Map.of();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",$requirementsValue0,"jakarta.inject.Singleton",$requirementsValue1),Map.of("jakarta.inject.Scope",$singletonValue0),Map.of("jakarta.inject.Scope",$requirementsValue2),Map.of("io.micronaut.context.annotation.Requirements",$requirementsValue0,"io.micronaut.core.annotation.Indexes",$indexesValue0,"jakarta.inject.Singleton",$requirementsValue1),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  public $BraveKafkaProducerTracingInstrumentation$Definition$Reference() {
    super("io.micronaut.configuration.kafka.tracing.brave.BraveKafkaProducerTracingInstrumentation", "io.micronaut.configuration.kafka.tracing.brave.$BraveKafkaProducerTracingInstrumentation$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $BraveKafkaProducerTracingInstrumentation$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BraveKafkaProducerTracingInstrumentation$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BraveKafkaProducerTracingInstrumentation.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue kafkaTracingClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaTracing.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("brave.kafka.clients.KafkaTracing");
    }
  }

  static AnnotationClassValue beanCreatedEventListenerClassValue() {
    try {
      return new AnnotationClassValue<>(BeanCreatedEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
