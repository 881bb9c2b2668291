package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link $ECEncryptionFactory$EncryptionConfiguration0$Definition}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ECEncryptionFactory$EncryptionConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue_0())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue_0())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadClassValue_1())),
          Map.of("jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadClassValue_1())),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
          false, false)
      });

  /**
   * Creates the bean definition reference.
   */
  public $ECEncryptionFactory$EncryptionConfiguration0$Definition$Reference() {
    super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$EncryptionConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ECEncryptionFactory$EncryptionConfiguration0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ECEncryptionFactory$EncryptionConfiguration0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EncryptionConfiguration.class;
  }

  static AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadClassValue_1() {
    try {
      return new AnnotationClassValue(ECEncryptionConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
    }
  }
}
