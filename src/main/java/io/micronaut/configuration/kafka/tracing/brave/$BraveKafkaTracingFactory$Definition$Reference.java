package io.micronaut.configuration.kafka.tracing.brave;

import brave.Tracing;
import brave.kafka.clients.KafkaTracing;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BraveKafkaTracingFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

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
        defaultScopeClassValue()
      );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements")
      );
    final Map<CharSequence, Object> $requirementsValue0 = Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {kafkaTracingClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {tracingClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))});
    final Map<CharSequence, Object> $requirementsValue1 = Map.of();
    final Map<CharSequence, Object> $requirementsValue2 = Map.of();
    final Map<CharSequence, Object> $defaultScopeValue0 = Map.of("value",singletonClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",$requirementsValue1,"io.micronaut.context.annotation.Requirements",$requirementsValue0,"jakarta.inject.Singleton",$requirementsValue2),Map.of("io.micronaut.context.annotation.DefaultScope",$defaultScopeValue0),Map.of("io.micronaut.context.annotation.DefaultScope",$defaultScopeValue0),Map.of("io.micronaut.context.annotation.Factory",$requirementsValue1,"io.micronaut.context.annotation.Requirements",$requirementsValue0,"jakarta.inject.Singleton",$requirementsValue2),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);
  }

  public $BraveKafkaTracingFactory$Definition$Reference() {
    super("io.micronaut.configuration.kafka.tracing.brave.BraveKafkaTracingFactory", "io.micronaut.configuration.kafka.tracing.brave.$BraveKafkaTracingFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $BraveKafkaTracingFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BraveKafkaTracingFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BraveKafkaTracingFactory.class;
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

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue kafkaTracingClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaTracing.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("brave.kafka.clients.KafkaTracing");
    }
  }

  static AnnotationClassValue tracingClassValue() {
    try {
      return new AnnotationClassValue<>(Tracing.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("brave.Tracing");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
