package io.micronaut.jackson.databind.convert;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference for {@link JacksonConverterRegistrar}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JacksonConverterRegistrar$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false
  );

  /**
   * Default constructor.
   */
  public $JacksonConverterRegistrar$Definition$Reference() {
    super("io.micronaut.jackson.databind.convert.JacksonConverterRegistrar", "io.micronaut.jackson.databind.convert.$JacksonConverterRegistrar$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false,false,false, false);
  }

  /**
   * @return An instance of the actual {@link BeanDefinition}
   */
  @Override
  public BeanDefinition load() {
    return new $JacksonConverterRegistrar$Definition();
  }

  /**
   * @return The {@link BeanDefinition} class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $JacksonConverterRegistrar$Definition.class;
  }

  /**
   * @return The target bean type
   */
  @Override
  public Class getBeanType() {
    return JacksonConverterRegistrar.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(TypeConverterRegistrar.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
