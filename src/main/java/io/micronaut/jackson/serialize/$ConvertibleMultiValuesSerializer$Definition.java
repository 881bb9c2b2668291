package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.value.ConvertibleMultiValues;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated(
        
)
class $ConvertibleMultiValuesSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ConvertibleMultiValuesSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.fasterxml.jackson.databind.JsonSerializer",new Argument[]{Argument.of(ConvertibleMultiValues.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"V"))},"com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitable",new Argument[]{},"io.micronaut.jackson.serialize.ConvertibleMultiValuesSerializer",new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ConvertibleMultiValuesSerializer $instance = new ConvertibleMultiValuesSerializer();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    ConvertibleMultiValuesSerializer $instance = (ConvertibleMultiValuesSerializer) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $ConvertibleMultiValuesSerializer$Definition() {
    this(ConvertibleMultiValuesSerializer.class, $CONSTRUCTOR);
  }

  protected $ConvertibleMultiValuesSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ConvertibleMultiValuesSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
