package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
* Bean definition class for {@link SecretEncryptionConfiguration}.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public final class $SecretEncryptionConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.encryptions.secret.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.encryptions.secret")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.encryptions.secret"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.encryptions.secret"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.encryptions.secret.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.encryptions.secret")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false);

  /**
   * Constructor.
   */
  public $SecretEncryptionConfiguration$Definition$Reference() {
    super("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.secret.$SecretEncryptionConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SecretEncryptionConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SecretEncryptionConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SecretEncryptionConfiguration.class;
  }
}
