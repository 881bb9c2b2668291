package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * Reference for DefaultKafkaProducerConfiguration.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultKafkaProducerConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(entry("beans",new AnnotationClassValue[]{}),
    entry("classes",new AnnotationClassValue[]{}),
    entry("condition",trueConditionClassValue()),
    entry("entities",new AnnotationClassValue[]{}),
    entry("env",new String[]{}),
    entry("missing",new AnnotationClassValue[]{}),
    entry("missingBeans",new AnnotationClassValue[]{}),
    entry("missingClasses",new String[]{}),
    entry("missingConfigurations",new String[]{}),
    entry("notEnv",new String[]{}),
    entry("notOs",new String[]{}),
    entry("os",new String[]{}),
    entry("resources",new String[]{}),
    entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), Map.of("typed",
    new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires",
    "io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","kafka.producers.default"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues)})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","kafka.producers.default"),defaultValues)
      ,new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues)
      })),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
      "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
      false,
      false
    );
  }
  
  public $DefaultKafkaProducerConfiguration$Definition$Reference() {
    super("io.micronaut.configuration.kafka.config.DefaultKafkaProducerConfiguration", "io.micronaut.configuration.kafka.config.$DefaultKafkaProducerConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, false, false, false, false, false, false);
  }
  
  @Override()
  public BeanDefinition load() {
    return new $DefaultKafkaProducerConfiguration$Definition();
  }
  
  @Override()
  public Class getBeanDefinitionType() {
    return $DefaultKafkaProducerConfiguration$Definition.class;
  }
  
  @Override()
  public Class getBeanType() {
    return DefaultKafkaProducerConfiguration.class;
  }
  
  @Override()
  public Argument getGenericBeanType() {
    Map defaultValues;
    return Argument.of(DefaultKafkaProducerConfiguration.class, "T", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","kafka.producers.default"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues)})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Primary", Map.of(),
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","kafka.producers.default"),defaultValues)
      ,new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues)
      })),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
      "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
      "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
      false,
      false
    ), Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V"));
  }
  
  static AnnotationClassValue kafkaDefaultConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration");
    }
  }
  
  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Bean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }
}
