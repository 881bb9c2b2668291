package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $DataIntroductionAdvice$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataIntroductionAdvice.class, "<init>", new Argument[] {
    Argument.of(DataInterceptorResolver.class,"dataInterceptorResolver",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),
    Argument.of(InjectionPoint.class,"injectionPoint",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class, "T")),
    Argument.of(DataConversionService.class,"conversionService")
  }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.aop.Interceptor",new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}
      ,
    "io.micronaut.aop.MethodInterceptor",new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}
      ,
    "io.micronaut.core.order.Ordered",new Argument[] {}
      ,
    "io.micronaut.data.runtime.intercept.DataIntroductionAdvice",new Argument[] {}
  );

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final DataIntroductionAdvice $instance=new DataIntroductionAdvice((DataInterceptorResolver)super.getBeanForConstructorArgument(
        $beanResolutionContext, $beanContext, 0, null),(InjectionPoint)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(DataConversionService)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null));
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    final DataIntroductionAdvice $casted=(DataIntroductionAdvice)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $DataIntroductionAdvice$Definition() {
    this(DataIntroductionAdvice.class, $CONSTRUCTOR);
  }

  protected $DataIntroductionAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DataIntroductionAdvice$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false));
  }
}
