package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for the {@link SignatureGeneratorConfiguration} produced by {@link ECSignatureGeneratorFactory}.
 */
@Generated
class $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ECSignatureGeneratorFactory.class, "signatureGeneratorConfiguration", new Argument[]{Argument.of(ECSignatureGeneratorConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureGeneratorConfigurationClassValue()),
    "io.micronaut.context.annotation.Factory",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
    "jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
    "jakarta.inject.Scope",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureGeneratorConfigurationClassValue()),
    "io.micronaut.context.annotation.Factory",Map.of(),
    "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
    "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
    "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")),
          false,
          false));

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $bean = ((DefaultBeanContext) context).getBean(resolutionContext, ECSignatureGeneratorFactory.class, null);
    resolutionContext.markDependentAsFactory();
    $bean = inject(resolutionContext, context, ((ECSignatureGeneratorFactory)$bean).signatureGeneratorConfiguration((ECSignatureGeneratorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    return $bean;
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      SignatureGeneratorConfiguration $instance = (SignatureGeneratorConfiguration)  bean;
    }
    return super.inject(resolutionContext,context, bean);
  }

  static AnnotationClassValue ecSignatureGeneratorConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ECSignatureGeneratorConfiguration.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * The default constructor.
   */
  public $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition() {
    this(SignatureGeneratorConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for class with required args or AOP proxies etc.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
