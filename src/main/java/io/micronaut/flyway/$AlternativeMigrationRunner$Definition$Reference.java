package io.micronaut.flyway;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Async;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AlternativeMigrationRunner$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("value","scheduled"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Indexes", Map.of(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
        "value", $micronaut_load_class_value_4()
      ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}
      )
    ,
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false
,false);
  }

  public $AlternativeMigrationRunner$Definition$Reference() {
    super("io.micronaut.flyway.AlternativeMigrationRunner", "io.micronaut.flyway.$AlternativeMigrationRunner$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  /**
   * <p>Returns the actual bean definition itself.
   * <p>
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $AlternativeMigrationRunner$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AlternativeMigrationRunner$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AlternativeMigrationRunner.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Async.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.Async");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
