package io.micronaut.security.token.jwt.encryption.ec;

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
 * Bean definition class for {@link EncryptionConfiguration}
 */
@Generated
class $ECEncryptionFactory$EncryptionConfiguration0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ECEncryptionFactory.class, "encryptionConfiguration", new Argument[] {Argument.of(ECEncryptionConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadClassValue_0()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue_1()),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue_1()),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadClassValue_0()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
              false, false));
  };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    Object $factoryBean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, ECEncryptionFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    final EncryptionConfiguration $instance = ((ECEncryptionFactory) $factoryBean).encryptionConfiguration((ECEncryptionConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      final EncryptionConfiguration $bean = (EncryptionConfiguration) bean;
    }
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue(ECEncryptionConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Creates the bean definition.
   */
  public $ECEncryptionFactory$EncryptionConfiguration0$Definition() {
    this(EncryptionConfiguration.class, $CONSTRUCTOR);
  }

  protected $ECEncryptionFactory$EncryptionConfiguration0$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $ECEncryptionFactory$EncryptionConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
