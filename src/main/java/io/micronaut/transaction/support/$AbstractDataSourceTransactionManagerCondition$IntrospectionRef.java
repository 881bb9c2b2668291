package io.micronaut.transaction.support;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * For {@link io.micronaut.transaction.support.AbstractDataSourceTransactionManagerCondition}.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractDataSourceTransactionManagerCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.core.annotation.Internal",Map.of()),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
      Map.of(),
      // All annotations
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),
      // Annotations by stereotype
      Map.of(),
      false, false
  );

  /**
   * Default constructor.
   */
  public $AbstractDataSourceTransactionManagerCondition$IntrospectionRef() {
  }

  public BeanIntrospection load() {
    return new $AbstractDataSourceTransactionManagerCondition$Introspection();
  }

  public String getName() {
    return "io.micronaut.transaction.support.AbstractDataSourceTransactionManagerCondition";
  }

  @SuppressWarnings("rawtypes")
  public Class getBeanType() {
    return AbstractDataSourceTransactionManagerCondition.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
