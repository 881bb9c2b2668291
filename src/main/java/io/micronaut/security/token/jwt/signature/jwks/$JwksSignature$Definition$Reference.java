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
 * Bean definition reference class for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwksSignature$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",jwksSignatureConfigurationClassValue())),
      Map.of("jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",jwksSignatureConfigurationClassValue())),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
      false,
      false
      );

  /**
   * Default Constructor.
   */
  public $JwksSignature$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.jwks.JwksSignature", "io.micronaut.security.token.jwt.signature.jwks.$JwksSignature$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Loads the definition for this element.
   *
   * @return The definition
   */
  @Override
  public BeanDefinition load() {
    return new $JwksSignature$Definition();
  }

  /**
   * Returns the concrete bean definition class.
   *
   * @return The type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $JwksSignature$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The type
   */
  @Override
  public Class getBeanType() {
    return JwksSignature.class;
  }

  static AnnotationClassValue jwksSignatureConfigurationClassValue() {
    try {
      return new AnnotationClassValue(JwksSignatureConfiguration.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration");
    }
  }
}
