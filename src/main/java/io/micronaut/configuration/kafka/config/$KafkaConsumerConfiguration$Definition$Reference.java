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
 * Reference for KafkaConsumerConfiguration.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KafkaConsumerConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachPropertyClassValue(), Map.of("excludes",
    new String[]{},
    "includes",
    new String[]{},
    "list",
    false));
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes",
    new String[]{},
    "includes",
    new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property",
    "io.micronaut.context.annotation.PropertySource",
    "io.micronaut.context.annotation.Requires",
    "io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers.*",
      "prefixCalculated",true),
      "io.micronaut.context.annotation.EachProperty", Map.of("primary","default",
      "value","kafka.consumers"),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers.*",
      "prefixCalculated",true),
      "io.micronaut.context.annotation.EachProperty", Map.of("primary","default",
      "value","kafka.consumers"),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues)
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false
    );
  }
  
  public $KafkaConsumerConfiguration$Definition$Reference() {
    super("io.micronaut.configuration.kafka.config.KafkaConsumerConfiguration", "io.micronaut.configuration.kafka.config.$KafkaConsumerConfiguration$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }
  
  @Override()
  public BeanDefinition load() {
    return new $KafkaConsumerConfiguration$Definition();
  }
  
  @Override()
  public Class getBeanDefinitionType() {
    return $KafkaConsumerConfiguration$Definition.class;
  }
  
  @Override()
  public Class getBeanType() {
    return KafkaConsumerConfiguration.class;
  }
  
  @Override()
  public Argument getGenericBeanType() {
    Map defaultValues;
    return Argument.of(KafkaConsumerConfiguration.class, "T", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers.*",
      "prefixCalculated",true),
      "io.micronaut.context.annotation.EachProperty", Map.of("primary","default",
      "value","kafka.consumers"),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","kafka.consumers.*",
      "prefixCalculated",true),
      "io.micronaut.context.annotation.EachProperty", Map.of("primary","default",
      "value","kafka.consumers"),
      "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{kafkaDefaultConfigurationClassValue()}),defaultValues)
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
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
  
  static AnnotationClassValue eachPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.EachProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.EachProperty");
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
  
  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
  
  static AnnotationClassValue nullableClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.annotation.Nullable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nullable");
    }
  }
  
  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }
}
