package io.micronaut.transaction.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * For Singleton io.micronaut.transaction.support.DefaultTransactionOperationsRegistry
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTransactionOperationsRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Declared stereotypes
      Map.of("jakarta.inject.Scope",Map.of()),
      // All stereotypes
      Map.of("jakarta.inject.Scope",Map.of()),
      // All annotations
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Annotations by stereotype
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false, false
  );

  /**
   * Default constructor.
   */
  public $DefaultTransactionOperationsRegistry$Definition$Reference() {
    super("io.micronaut.transaction.support.DefaultTransactionOperationsRegistry", "io.micronaut.transaction.support.$DefaultTransactionOperationsRegistry$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultTransactionOperationsRegistry$Definition();
  }

  @SuppressWarnings("rawtypes")
  public Class getBeanDefinitionType() {
    return $DefaultTransactionOperationsRegistry$Definition.class;
  }

  @SuppressWarnings("rawtypes")
  public Class getBeanType() {
    return DefaultTransactionOperationsRegistry.class;
  }
}
