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

/**
 * A Bean definition reference for {@link io.micronaut.configuration.kafka.config.KafkaProducerConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KafkaProducerConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("excludes", new String[]{}
,"includes", new String[]{}
,"list", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{
})
,Map.entry("classes", new AnnotationClassValue[]{
})
,Map.entry("condition", $micronaut_load_class_value_3())
,Map.entry("entities", new AnnotationClassValue[]{
})
,Map.entry("env", new String[]{}
),Map.entry("missing", new AnnotationClassValue[]{
})
,Map.entry("missingBeans", new AnnotationClassValue[]{
})
,Map.entry("missingClasses", new String[]{}
),Map.entry("missingConfigurations", new String[]{}
),Map.entry("notEnv", new String[]{}
),Map.entry("notOs", new String[]{}
),Map.entry("os", new String[]{}
),Map.entry("resources", new String[]{}
),Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("excludes", new String[]{}
,"includes", new String[]{}
));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource","io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","kafka.producers.*","prefixCalculated",true), 
        "io.micronaut.context.annotation.EachProperty",
        Map.of("primary","default","value","kafka.producers"), 
        "io.micronaut.context.annotation.Requirements",Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
          Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()}
          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
        Map.of("prefix","kafka.producers"), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
        Map.of("prefix","kafka.producers"), 
        "jakarta.inject.Scope", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","kafka.producers.*","prefixCalculated",true), 
        "io.micronaut.context.annotation.EachProperty",
        Map.of("primary","default","value","kafka.producers"), 
        "io.micronaut.context.annotation.Requirements",Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
          Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()}
          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
        List.of("io.micronaut.context.annotation.EachProperty"), 
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), 
       false, 
       false);
  }

  public $KafkaProducerConfiguration$Definition$Reference(
  ) {
    super("io.micronaut.configuration.kafka.config.KafkaProducerConfiguration", "io.micronaut.configuration.kafka.config.$KafkaProducerConfiguration$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  /**
   * @return A new instance of the bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $KafkaProducerConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KafkaProducerConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return KafkaProducerConfiguration.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(KafkaProducerConfiguration.class, "T", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix","kafka.producers.*","prefixCalculated",true), 
          "io.micronaut.context.annotation.EachProperty",
          Map.of("primary","default","value","kafka.producers"), 
          "io.micronaut.context.annotation.Requirements",Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()}
            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
          Map.of("prefix","kafka.producers"), 
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
          Map.of("prefix","kafka.producers"), 
          "jakarta.inject.Scope", Map.of(), 
          "jakarta.inject.Singleton", Map.of()), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix","kafka.producers.*","prefixCalculated",true), 
          "io.micronaut.context.annotation.EachProperty",
          Map.of("primary","default","value","kafka.producers"), 
          "io.micronaut.context.annotation.Requirements",Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()}
            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), 
          Map.of("io.micronaut.context.annotation.ConfigurationReader", 
          List.of("io.micronaut.context.annotation.EachProperty"), 
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), 
         false, 
         false), Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.EachProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.EachProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(jakarta.annotation.Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nullable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }
}
