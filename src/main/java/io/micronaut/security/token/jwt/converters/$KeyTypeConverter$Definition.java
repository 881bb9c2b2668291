package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link KeyTypeConverter}
 */
@Generated
class $KeyTypeConverter$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KeyTypeConverter.class, "<init>", null, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[] {Argument.of(CharSequence.class,"S"), Argument.of(KeyType.class,"T")}, "io.micronaut.security.token.jwt.converters.KeyTypeConverter", new Argument[] {});
  };

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, (KeyTypeConverter) new KeyTypeConverter());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    KeyTypeConverter $bean = (KeyTypeConverter) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  /**
   * Creates the bean definition.
   */
  public $KeyTypeConverter$Definition() {
    this(KeyTypeConverter.class, $CONSTRUCTOR);
  }

  protected $KeyTypeConverter$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $KeyTypeConverter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
