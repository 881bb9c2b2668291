package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A Bean definition reference for {@link io.micronaut.configuration.kafka.config.KafkaHealthConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KafkaHealthConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("cliPrefix", new String[]{}
,"excludes", new String[]{}
,"includes", new String[]{}
));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("excludes", new String[]{}
,"includes", new String[]{}
));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value","kafka.health"), 
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","kafka.health","prefixCalculated",true)), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
        Map.of("prefix","kafka.health"), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
        Map.of("prefix","kafka.health"), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
        Map.of("value","kafka.health"), 
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","kafka.health","prefixCalculated",true)), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
        List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
       false, 
       false);
  }

  public $KafkaHealthConfigurationProperties$Definition$Reference(
  ) {
    super("io.micronaut.configuration.kafka.config.KafkaHealthConfigurationProperties", "io.micronaut.configuration.kafka.config.$KafkaHealthConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  /**
   * @return A new instance of the bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $KafkaHealthConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KafkaHealthConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return KafkaHealthConfigurationProperties.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
