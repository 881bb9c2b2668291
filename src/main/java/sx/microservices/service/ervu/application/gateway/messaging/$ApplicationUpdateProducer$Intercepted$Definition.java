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

/**
 * Class for {@link ApplicationUpdateProducer$Intercepted} definition.
 */
@Generated
@SuppressWarnings({"unchecked", "squid:S1874", "deprecation", "removal", "deprecation", "removal"})
class $ApplicationUpdateProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationUpdateProducer$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
  new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
    loadKafkaClientClassValue()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
  new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
    loadKafkaClientClassValue()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of(), false, false),Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
  new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
    loadKafkaClientClassValue()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
  new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
    loadKafkaClientClassValue()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of(
  "io.micronaut.configuration.kafka.annotation.KafkaClient"
), "io.micronaut.aop.Introduction", List.of(
  "io.micronaut.configuration.kafka.annotation.KafkaClient"
), "jakarta.inject.Scope", List.of(
  "jakarta.inject.Singleton"
), "jakarta.inject.Singleton", List.of(
  "io.micronaut.configuration.kafka.annotation.KafkaClient"
)), false, false));

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (ApplicationUpdateProducer$Intercepted) inject($beanResolutionContext, $beanContext, new ApplicationUpdateProducer$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    ApplicationUpdateProducer$Intercepted $castedBean = (ApplicationUpdateProducer$Intercepted) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue loadKafkaClientClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  /**
   * Constructor.
   */
  public $ApplicationUpdateProducer$Intercepted$Definition() {
    this(ApplicationUpdateProducer$Intercepted.class, CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ApplicationUpdateProducer$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ApplicationUpdateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApplicationUpdateProducer$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return ApplicationUpdateProducer.class;
  }
}
