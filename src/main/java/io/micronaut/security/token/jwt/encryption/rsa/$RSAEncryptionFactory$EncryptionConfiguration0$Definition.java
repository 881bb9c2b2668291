package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory#encryptionConfiguration(RSAEncryptionConfiguration)}.
 */
@Generated
class $RSAEncryptionFactory$EncryptionConfiguration0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(RSAEncryptionFactory.class, "encryptionConfiguration", new Argument[] {Argument.of(RSAEncryptionConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", rsaEncryptionConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", rsaEncryptionConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    RSAEncryptionFactory $factoryInstance = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, RSAEncryptionFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    EncryptionConfiguration $instance = $factoryInstance.encryptionConfiguration((RSAEncryptionConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    $instance = (EncryptionConfiguration) inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      EncryptionConfiguration $bean = (EncryptionConfiguration) $instance;
    }
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue rsaEncryptionConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(RSAEncryptionConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $RSAEncryptionFactory$EncryptionConfiguration0$Definition() {
    this(EncryptionConfiguration.class, $CONSTRUCTOR);
  }

  protected $RSAEncryptionFactory$EncryptionConfiguration0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
