package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultJwkSetFetcher$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultJwkSetFetcherClassValue(),
    "value",defaultJwkSetFetcherClassValue()),
    "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
      );

  /**
   * Default Constructor.
   */
  public $DefaultJwkSetFetcher$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkSetFetcher$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Loads the definition for this element.
   *
   * @return The definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultJwkSetFetcher$Definition();
  }

  /**
   * Returns the concrete bean definition class.
   *
   * @return The type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultJwkSetFetcher$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The type
   */
  @Override
  public Class getBeanType() {
    return DefaultJwkSetFetcher.class;
  }

  static AnnotationClassValue defaultJwkSetFetcherClassValue() {
    try {
      return new AnnotationClassValue(DefaultJwkSetFetcher.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher");
    }
  }
}
