package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for the {@link SignatureGeneratorConfiguration} produced by {@link ECSignatureGeneratorFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false), new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureGeneratorConfigurationClassValue())),
          Map.of("jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureGeneratorConfigurationClassValue())),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
          false,
          false)
      );

  /**
   * Default Constructor.
   */
  public $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Loads the definition for this element.
   *
   * @return The definition
   */
  @Override
  public BeanDefinition load() {
    return new $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition();
  }

  /**
   * Returns the concrete bean definition class.
   *
   * @return The type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The type
   */
  @Override
  public Class getBeanType() {
    return SignatureGeneratorConfiguration.class;
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue ecSignatureGeneratorConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ECSignatureGeneratorConfiguration.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration");
    }
  }
}
