package io.micronaut.jackson.databind.convert;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated(
        
)
class $JacksonConverterRegistrar$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JacksonConverterRegistrar.class, "<init>", new Argument[]{Argument.of(BeanProvider.class,"objectMapper",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(ObjectMapper.class,"T")),Argument.of(ConversionService.class,"conversionService")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false));

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JacksonConverterRegistrar $instance = new JacksonConverterRegistrar((BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),$beanContext.getConversionService());
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    JacksonConverterRegistrar $instance = (JacksonConverterRegistrar) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $JacksonConverterRegistrar$Definition() {
    this(JacksonConverterRegistrar.class, $CONSTRUCTOR);
  }

  protected $JacksonConverterRegistrar$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $JacksonConverterRegistrar$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }
}
