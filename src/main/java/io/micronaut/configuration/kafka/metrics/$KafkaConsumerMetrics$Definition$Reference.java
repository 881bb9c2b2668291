package io.micronaut.configuration.kafka.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaConsumerMetrics$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.ofEntries(
      Map.entry("beans",new AnnotationClassValue[] {}),
      Map.entry("classes",new AnnotationClassValue[] {}),
      Map.entry("condition",$micronaut_load_class_value_2()),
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
      ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("defaultValue", "true", "property", "micronaut.metrics.binders.kafka.enabled", "value", "true" ),
        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
      )
    })
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("notEquals", "false", "property", "micronaut.metrics.enabled" ),
        defaultValues
      )
      , new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_5()} ),
        defaultValues
      )
    }),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("notEquals", "false", "property", "micronaut.metrics.enabled" ),
        defaultValues
      )
      , new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_5()} ),
        defaultValues
      )
    }),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Map.of(),
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("defaultValue", "true", "property", "micronaut.metrics.binders.kafka.enabled", "value", "true" ),
        defaultValues
      )
    }),
        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Indexed",
        Map.of("value", $micronaut_load_class_value_6() ),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
      )
    }),
        "io.micronaut.core.annotation.Internal", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
      ), false, false
    );
  }

  public $KafkaConsumerMetrics$Definition$Reference() {
    super("io.micronaut.configuration.kafka.metrics.KafkaConsumerMetrics", "io.micronaut.configuration.kafka.metrics.$KafkaConsumerMetrics$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $KafkaConsumerMetrics$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KafkaConsumerMetrics$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return KafkaConsumerMetrics.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(RequiresMetrics.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(MeterRegistry.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
