package io.micronaut.data.runtime.support.convert.convert.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean Definition for {@link JakartaAttributeConverterProvider}.
 *
 */
@Generated
class $JakartaAttributeConverterProvider$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JakartaAttributeConverterProvider.class, "<init>", null, null);

  /**
  * Instantiates the bean {@link JakartaAttributeConverterProvider}.
  *
  * @return The bean instance
  */
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JakartaAttributeConverterProvider $instance = (JakartaAttributeConverterProvider) inject($beanResolutionContext, $beanContext, new JakartaAttributeConverterProvider());
    return $instance;
  }

  /**
  * Dependency Injection for the bean {@link JakartaAttributeConverterProvider}.
  *
  * @param $beanResolutionContext The resolution context
  * @param $beanContext The bean context
  * @param $instance The bean instance
  * @return The bean instance
  */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    JakartaAttributeConverterProvider $jakartaAttributeConverterprovider = (JakartaAttributeConverterProvider) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
  * Creates the definition with the default constructor reference.
  */
  public $JakartaAttributeConverterProvider$Definition() {
    this(JakartaAttributeConverterProvider.class, $CONSTRUCTOR);
  }

  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $JakartaAttributeConverterProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $JakartaAttributeConverterProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
