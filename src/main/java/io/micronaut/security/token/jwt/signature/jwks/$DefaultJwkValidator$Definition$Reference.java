package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultJwkValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
      );

  /**
   * Default Constructor.
   */
  public $DefaultJwkValidator$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Loads the definition for this element.
   *
   * @return The definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultJwkValidator$Definition();
  }

  /**
   * Returns the concrete bean definition class.
   *
   * @return The type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultJwkValidator$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The type
   */
  @Override
  public Class getBeanType() {
    return DefaultJwkValidator.class;
  }
}
