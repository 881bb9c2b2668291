package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link $ECEncryptionFactory$Definition}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ECEncryptionFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue_0())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue_0())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false);

  /**
   * Creates the bean definition reference.
   */
  public $ECEncryptionFactory$Definition$Reference() {
    super("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ECEncryptionFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ECEncryptionFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ECEncryptionFactory.class;
  }

  static AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
