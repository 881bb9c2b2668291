package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory}.
 */
@Generated
class $RSAEncryptionFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(RSAEncryptionFactory.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    RSAEncryptionFactory $instance = new RSAEncryptionFactory();
    $instance = (RSAEncryptionFactory) inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    RSAEncryptionFactory $bean = (RSAEncryptionFactory) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $RSAEncryptionFactory$Definition() {
    this(RSAEncryptionFactory.class, $CONSTRUCTOR);
  }

  protected $RSAEncryptionFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $RSAEncryptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
