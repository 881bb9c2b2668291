package sx.microservices.service.ervu.application.gateway.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;

@Generated
class $ApplicationInfoRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of(io.micronaut.data.repository.CrudRepository.class.getName(),new Argument[] {Argument.of(ApplicationInfo.class, "E"),Argument.of(UUID.class, "ID")},io.micronaut.data.repository.GenericRepository.class.getName(),new Argument[] {Argument.of(ApplicationInfo.class, "E"),Argument.of(UUID.class, "ID")},sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository.class.getName(),new Argument[] {});

  static {
    $CONSTRUCTOR = new MethodReference(ApplicationInfoRepository$Intercepted.class, "<init>",
        new Argument[] {Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$ANN_io$micronaut$data$annotation$Repository()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$ANN_io$micronaut$data$annotation$Repository()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})), Map.of(), false, false),
            Argument.of(BeanRegistration.class, "E", null, 
            new Argument[] {
              Argument.of(Interceptor.class, "T")
            }
    ))},
        null);
  }

  @Override
  @SuppressWarnings({
    "ALL",
    "unchecked"
  })
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final ApplicationInfoRepository$Intercepted $instance = new ApplicationInfoRepository$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  @SuppressWarnings({
    "ALL",
    "unchecked"
  })
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    ApplicationInfoRepository$Intercepted $instance = (ApplicationInfoRepository$Intercepted) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue $ANN_io$micronaut$data$annotation$Repository() {
    try {
      return new AnnotationClassValue(Repository.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  public $ApplicationInfoRepository$Intercepted$Definition() {
    this(ApplicationInfoRepository$Intercepted.class, $CONSTRUCTOR);
  }

  protected $ApplicationInfoRepository$Intercepted$Definition(Class<?> beanType,
      MethodOrFieldReference constructor) {
    super(beanType,
          constructor,
          $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          null,
          null,
          null,
          new $ApplicationInfoRepository$Intercepted$Definition$Exec(),
          $TYPE_ARGUMENTS,
          new PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false,false));
  }

  @Override
  public Class getInterceptedType() {
    return ApplicationInfoRepository.class;
  }
}
