package io.micronaut.transaction.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * For Singleton io.micronaut.transaction.support.DefaultTransactionOperationsRegistry
 */
@Generated
class $DefaultTransactionOperationsRegistry$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTransactionOperationsRegistry.class, "<init>", new Argument[] {Argument.of(BeanLocator.class, "beanLocator")},null);

  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    final DefaultTransactionOperationsRegistry result = new DefaultTransactionOperationsRegistry((BeanLocator) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,0,null));
    return inject(beanResolutionContext, beanContext, result);
  }

  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object beanInstance) {
    DefaultTransactionOperationsRegistry result = (DefaultTransactionOperationsRegistry) beanInstance;
    return super.inject(beanResolutionContext, beanContext, beanInstance);
  }

  /**
   * Default constructor.
   */
  public $DefaultTransactionOperationsRegistry$Definition() {
    this(DefaultTransactionOperationsRegistry.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType     The bean type
   * @param constructor  The constructor
   */
  protected $DefaultTransactionOperationsRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$DefaultTransactionOperationsRegistry$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
