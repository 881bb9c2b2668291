package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($configurationPropertiesClassValue(), Map.of("cliPrefix", new String[]{}, "excludes", new String[]{}, "includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($configurationReaderClassValue(), Map.of("excludes", new String[]{}, "includes", new String[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kafka.default-listener-exception-handler")), Map.entry("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler", "prefixCalculated", true))),
      // Declared stereotypes
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler")), Map.entry("jakarta.inject.Scope", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of())),
      // All stereotypes
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler")), Map.entry("jakarta.inject.Scope", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of())),
      // All annotations
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kafka.default-listener-exception-handler")), Map.entry("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kafka.default-listener-exception-handler", "prefixCalculated", true))),
      // Annotations by stereotype
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties")), Map.entry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), Map.entry("jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))),
      false, false
    );
  }

  public $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition$Reference() {
    super("io.micronaut.configuration.kafka.config.DefaultKafkaListenerExceptionHandlerConfigurationProperties", "io.micronaut.configuration.kafka.config.$DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultKafkaListenerExceptionHandlerConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultKafkaListenerExceptionHandlerConfigurationProperties.class;
  }

  static AnnotationClassValue $configurationPropertiesClassValue() {
    try {
      Class cls = ConfigurationProperties.class;
      return new AnnotationClassValue(cls);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $configurationReaderClassValue() {
    try {
      Class cls = ConfigurationReader.class;
      return new AnnotationClassValue(cls);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
