package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
* Bean definition class for {@link SecretEncryptionFactory}.
*/
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
class $SecretEncryptionFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SecretEncryptionFactory.class, "<init>", null, null);

  /**
   * Default constructor.
   */
  public $SecretEncryptionFactory$Definition() {
    this(SecretEncryptionFactory.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for type and constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $SecretEncryptionFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $SecretEncryptionFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new SecretEncryptionFactory());
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final SecretEncryptionFactory $instance = (SecretEncryptionFactory)bean;
    return super.inject(resolutionContext, context, bean);
  }
}
