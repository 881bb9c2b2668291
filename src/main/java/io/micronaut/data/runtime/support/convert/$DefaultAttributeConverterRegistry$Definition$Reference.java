package io.micronaut.data.runtime.support.convert;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link DefaultAttributeConverterRegistry}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultAttributeConverterRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false,
  false);

  public $DefaultAttributeConverterRegistry$Definition$Reference() {
    super("io.micronaut.data.runtime.support.convert.DefaultAttributeConverterRegistry", "io.micronaut.data.runtime.support.convert.$DefaultAttributeConverterRegistry$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAttributeConverterRegistry$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultAttributeConverterRegistry$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultAttributeConverterRegistry.class;
  }
}
