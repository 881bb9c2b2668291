package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated(
        
)
class $ConvertibleValuesSerializer$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ConvertibleValuesSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.fasterxml.jackson.databind.JsonSerializer",new Argument[]{Argument.of(ConvertibleValues.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"V"))},"com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitable",new Argument[]{},"io.micronaut.jackson.serialize.ConvertibleValuesSerializer",new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    ConvertibleValuesSerializer $instance = new ConvertibleValuesSerializer();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    ConvertibleValuesSerializer $instance = (ConvertibleValuesSerializer) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $ConvertibleValuesSerializer$Definition() {
    this(ConvertibleValuesSerializer.class, $CONSTRUCTOR);
  }

  protected $ConvertibleValuesSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ConvertibleValuesSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
