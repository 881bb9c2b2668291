package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference for {@link ConvertibleValuesSerializer}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConvertibleValuesSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
  );

  /**
   * Default constructor.
   */
  public $ConvertibleValuesSerializer$Definition$Reference() {
    super("io.micronaut.jackson.serialize.ConvertibleValuesSerializer", "io.micronaut.jackson.serialize.$ConvertibleValuesSerializer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false,false,false, false);
  }

  /**
   * @return An instance of the actual {@link BeanDefinition}
   */
  @Override
  public BeanDefinition load() {
    return new $ConvertibleValuesSerializer$Definition();
  }

  /**
   * @return The {@link BeanDefinition} class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $ConvertibleValuesSerializer$Definition.class;
  }

  /**
   * @return The target bean type
   */
  @Override
  public Class getBeanType() {
    return ConvertibleValuesSerializer.class;
  }
}
