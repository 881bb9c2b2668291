package io.micronaut.transaction.kotlin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.reactive.ReactorReactiveTransactionOperations;

import java.util.Map;
import java.util.Optional;

/**
 * For Singleton io.micronaut.transaction.kotlin.DefaultCoroutineTransactionOperations
 * type arguments [<C>]
 */
@Generated
class $DefaultCoroutineTransactionOperations$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultCoroutineTransactionOperations.class, "<init>", new Argument[] {Argument.of(ReactorReactiveTransactionOperations.class, "reactiveTransactionOperations", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
      Map.of(),
      // All annotations
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      // Annotations by stereotype
      Map.of(),
      false, false),Argument.ofTypeVariable(Object.class, "C"))},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.transaction.kotlin.CoroutineTransactionOperations",new Argument[] {Argument.ofTypeVariable(Object.class, "C")},"io.micronaut.transaction.kotlin.DefaultCoroutineTransactionOperations",new Argument[] {Argument.ofTypeVariable(Object.class, "C")});

  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    final DefaultCoroutineTransactionOperations result = new DefaultCoroutineTransactionOperations((ReactorReactiveTransactionOperations) super.getBeanForConstructorArgument(beanResolutionContext,beanContext,0,null));
    return inject(beanResolutionContext, beanContext, result);
  }

  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object beanInstance) {
    if(containsProperties(beanResolutionContext, beanContext)) {
      DefaultCoroutineTransactionOperations result = (DefaultCoroutineTransactionOperations) beanInstance;
    }
    return super.inject(beanResolutionContext, beanContext, beanInstance);
  }

  /**
   * Default constructor.
   */
  public $DefaultCoroutineTransactionOperations$Definition() {
    this(DefaultCoroutineTransactionOperations.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType     The bean type
   * @param constructor  The constructor
   */
  protected $DefaultCoroutineTransactionOperations$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$DefaultCoroutineTransactionOperations$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false));
  }
}
