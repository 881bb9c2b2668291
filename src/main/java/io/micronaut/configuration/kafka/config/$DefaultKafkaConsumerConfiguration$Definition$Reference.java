package io.micronaut.configuration.kafka.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultKafkaConsumerConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($requiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", $trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults($beanClassValue(), Map.of("typed", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.Primary", Map.of()), Map.entry("io.micronaut.context.annotation.Prototype", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "kafka.consumers.default"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$kafkaDefaultConfigurationClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})))),
      // Declared stereotypes
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.Bean", Map.of()), Map.entry("jakarta.inject.Qualifier", Map.of()), Map.entry("jakarta.inject.Scope", Map.of())),
      // All stereotypes
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.Bean", Map.of()), Map.entry("jakarta.inject.Qualifier", Map.of()), Map.entry("jakarta.inject.Scope", Map.of())),
      // All annotations
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.Primary", Map.of()), Map.entry("io.micronaut.context.annotation.Prototype", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "kafka.consumers.default"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$kafkaDefaultConfigurationClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})))),
      // Annotations by stereotype
      Map.ofEntries(Map.entry("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype")), Map.entry("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), Map.entry("jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))),
      false, false
    );
  }

  public $DefaultKafkaConsumerConfiguration$Definition$Reference() {
    super("io.micronaut.configuration.kafka.config.DefaultKafkaConsumerConfiguration", "io.micronaut.configuration.kafka.config.$DefaultKafkaConsumerConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultKafkaConsumerConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultKafkaConsumerConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultKafkaConsumerConfiguration.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(DefaultKafkaConsumerConfiguration.class, "T", new DefaultAnnotationMetadata(
    // Declared annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.Primary", Map.of()), Map.entry("io.micronaut.context.annotation.Prototype", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "kafka.consumers.default"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$kafkaDefaultConfigurationClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})))),
    // Declared stereotypes
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.Bean", Map.of()), Map.entry("jakarta.inject.Qualifier", Map.of()), Map.entry("jakarta.inject.Scope", Map.of())),
    // All stereotypes
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.Bean", Map.of()), Map.entry("jakarta.inject.Qualifier", Map.of()), Map.entry("jakarta.inject.Scope", Map.of())),
    // All annotations
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.Primary", Map.of()), Map.entry("io.micronaut.context.annotation.Prototype", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "kafka.consumers.default"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$kafkaDefaultConfigurationClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})))),
    // Annotations by stereotype
    Map.ofEntries(Map.entry("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype")), Map.entry("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), Map.entry("jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))),
    false, false
    ), Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V"));
  }

  static AnnotationClassValue $kafkaDefaultConfigurationClassValue() {
    try {
      Class cls = KafkaDefaultConfiguration.class;
      return new AnnotationClassValue(cls);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration");
    }
  }

  static AnnotationClassValue $requiresClassValue() {
    try {
      Class cls = Requires.class;
      return new AnnotationClassValue(cls);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $trueConditionClassValue() {
    try {
      Class cls = TrueCondition.class;
      return new AnnotationClassValue(cls);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $beanClassValue() {
    try {
      Class cls = Bean.class;
      return new AnnotationClassValue(cls);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }
}
