package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $SendIncidentCreateProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (SendIncidentCreateProducer$Intercepted)this.inject($beanResolutionContext, $beanContext, new SendIncidentCreateProducer$Intercepted($beanResolutionContext, $beanContext, (Qualifier)getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((MethodReference)CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference)CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    SendIncidentCreateProducer$Intercepted casted = (SendIncidentCreateProducer$Intercepted)$instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue kafkaClientClassValue() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    }
    catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static {
    CONSTRUCTOR = new MethodReference(SendIncidentCreateProducer$Intercepted.class, "<init>", 
    new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION, "value",new AnnotationClassValue[] {kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION, "value",new AnnotationClassValue[] {kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), 
    Argument.of(BeanRegistration.class, "E",null,new Argument[] {Argument.of(Interceptor.class, "T")}))}
,new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION, "value",new AnnotationClassValue[] {kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION, "value",new AnnotationClassValue[] {kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),"io.micronaut.aop.Introduction",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")),false,false));
  }

  public $SendIncidentCreateProducer$Intercepted$Definition() {
    this(SendIncidentCreateProducer$Intercepted.class, CONSTRUCTOR);
  }

  protected $SendIncidentCreateProducer$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SendIncidentCreateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null,
      null, null, new $SendIncidentCreateProducer$Intercepted$Definition$Exec(), null,
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Class getInterceptedType() {
    return SendIncidentCreateProducer.class;
  }
}
