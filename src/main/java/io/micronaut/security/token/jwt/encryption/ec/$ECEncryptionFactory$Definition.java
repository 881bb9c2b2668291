package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition class for {@link ECEncryptionFactory}
 */
@Generated
class $ECEncryptionFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ECEncryptionFactory.class, "<init>", null, null);
  };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, (ECEncryptionFactory) new ECEncryptionFactory());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    ECEncryptionFactory $bean = (ECEncryptionFactory) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  /**
   * Creates the bean definition.
   */
  public $ECEncryptionFactory$Definition() {
    this(ECEncryptionFactory.class, $CONSTRUCTOR);
  }

  protected $ECEncryptionFactory$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $ECEncryptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
