package io.micronaut.data.runtime.support.convert.convert.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean Definition for {@link JxAttributeConverterProvider}.
 *
 */
@Generated
class $JxAttributeConverterProvider$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JxAttributeConverterProvider.class, "<init>", null, null);

  /**
  * Instantiates the bean {@link JxAttributeConverterProvider}.
  *
  * @return The bean instance
  */
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JxAttributeConverterProvider $instance = (JxAttributeConverterProvider) inject($beanResolutionContext, $beanContext, new JxAttributeConverterProvider());
    return $instance;
  }

  /**
  * Dependency Injection for the bean {@link JxAttributeConverterProvider}.
  *
  * @param $beanResolutionContext The resolution context
  * @param $beanContext The bean context
  * @param $instance The bean instance
  * @return The bean instance
  */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    JxAttributeConverterProvider $jxAttributeConverterprovider = (JxAttributeConverterProvider) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
  * Creates the definition with the default constructor reference.
  */
  public $JxAttributeConverterProvider$Definition() {
    this(JxAttributeConverterProvider.class, $CONSTRUCTOR);
  }

  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $JxAttributeConverterProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $JxAttributeConverterProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
