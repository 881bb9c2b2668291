package io.micronaut.flyway;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.scheduling.annotation.Async;
import io.micronaut.scheduling.async.AsyncInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Intercepted definition for {@link io.micronaut.flyway.AlternativeMigrationRunner}.
 */
@Generated
class $AlternativeMigrationRunner$Definition$Intercepted$Definition extends $AlternativeMigrationRunner$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map defaultValues;
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($AlternativeMigrationRunner$Definition$Intercepted.class,"<init>",new Argument[] {Argument.of(ApplicationContext.class,"applicationContext"),Argument.of(ApplicationEventPublisher.class,"eventPublisher",null,new Argument[] {Argument.ofTypeVariable(Object.class,"T")}),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false
  ,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
          "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ,
          "kind", InterceptorKind.AROUND
        ,
          "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
        ), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}
        )
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
          "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ,
          "kind", InterceptorKind.AROUND
        ,
          "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
        ), defaultValues)}
        )
      ),
      Map.of(),
      false
  ,false),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})})

  },null);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return ($AlternativeMigrationRunner$Definition$Intercepted) inject($beanResolutionContext, $beanContext, new $AlternativeMigrationRunner$Definition$Intercepted((ApplicationContext)$beanContext,(ApplicationEventPublisher)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),$beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 5, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5].getAnnotationMetadata()))));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $AlternativeMigrationRunner$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return AlternativeMigrationRunner.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(AsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.async.AsyncInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Async.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.Async");
    }
  }

  /**
   * Default constructor.
   */
  public $AlternativeMigrationRunner$Definition$Intercepted$Definition() {
    super($AlternativeMigrationRunner$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return AlternativeMigrationRunner.class;
  }
}
