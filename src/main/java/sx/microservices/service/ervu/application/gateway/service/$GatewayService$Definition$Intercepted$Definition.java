package sx.microservices.service.ervu.application.gateway.service;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.messaging.ApplicationUpdateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcInitProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendIncidentCreateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendManualChangeStatusProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendProcessApplicationStartProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendProcessToControlProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendRecruitCreateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendSearchRequestProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendToProcessProducer;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

/**
 * Bean definition for the intercepted proxy of {@link GatewayService}.
 */
@Generated
class $GatewayService$Definition$Intercepted$Definition extends $GatewayService$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($GatewayService$Definition$Intercepted.class, "<init>", new Argument[] {
    Argument.of(ApplicationProducer.class,
      "producer"
    ),
    Argument.of(SendToProcessProducer.class,
      "sendToProcessProducer"
    ),
    Argument.of(SendProcessToControlProducer.class,
      "processToControlProducer"
    ),
    Argument.of(ErvuCalcInitProducer.class,
      "ervuCalcInitProducer"
    ),
    Argument.of(SendProcessApplicationStartProducer.class,
      "sendProcessApplicationStartProducer"
    ),
    Argument.of(SendRecruitCreateProducer.class,
      "sendRecruitCreateProducer"
    ),
    Argument.of(ApplicationInfoRepository.class,
      "repository"
    ),
    Argument.of(ApplicationInfoService.class,
      "applicationInfoService"
    ),
    Argument.of(SendSearchRequestProducer.class,
      "sendSearchRequestProducer"
    ),
    Argument.of(ApplicationUpdateProducer.class,
      "applicationUpdateProducer"
    ),
    Argument.of(SendManualChangeStatusProducer.class,
      "sendManualChangeStatusProducer"
    ),
    Argument.of(SendIncidentCreateProducer.class,
      "sendIncidentCreateProducer"
    ),
    Argument.of(BeanResolutionContext.class,
      "$beanResolutionContext"
    ),
    Argument.of(BeanContext.class,
      "$beanContext"
    ),
    Argument.of(Qualifier.class,
      "$qualifier",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(List.class,
      "$interceptors",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind",
                InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {
                  methodMonitorClassValue()
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind",
                InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {
                  methodMonitorClassValue()
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })
        ),
        Map.of(),
        false,
        false
      ),
      Argument.of(BeanRegistration.class,
        "E",
        null,
        new Argument[] {
          Argument.of(Interceptor.class,
            "T"
          )
        }
      )
    )
  }, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return ($GatewayService$Definition$Intercepted) inject(resolutionContext, beanContext, new $GatewayService$Definition$Intercepted((ApplicationProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
      (SendToProcessProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
      (SendProcessToControlProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
      (ErvuCalcInitProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null),
      (SendProcessApplicationStartProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null),
      (SendRecruitCreateProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null),
      (ApplicationInfoRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null),
      (ApplicationInfoService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 7, null),
      (SendSearchRequestProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 8, null),
      (ApplicationUpdateProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 9, null),
      (SendManualChangeStatusProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 10, null),
      (SendIncidentCreateProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 11, null),
      resolutionContext,
      beanContext,
      (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 14, null),
      (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 15, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[15].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[15].getAnnotationMetadata()))
      ));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $GatewayService$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return GatewayService.class;
  }

  static AnnotationClassValue methodMonitorClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
       return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  public $GatewayService$Definition$Intercepted$Definition() {
    super($GatewayService$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return GatewayService.class;
  }
}
