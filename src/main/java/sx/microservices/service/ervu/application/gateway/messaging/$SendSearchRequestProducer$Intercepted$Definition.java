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
 * @see SendSearchRequestProducer
 */
@Generated
class $SendSearchRequestProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
  
  /**
   * @return The intercepted type
   */
  @java.lang.Override()
  public Class getInterceptedType() {
    return SendSearchRequestProducer.class;
  }

  @java.lang.Override()
  public Object instantiate(final BeanResolutionContext beanResolutionContext,
      final BeanContext beanContext) {
    final SendSearchRequestProducer$Intercepted $instance = new SendSearchRequestProducer$Intercepted(
            beanResolutionContext, 
            beanContext, 
                (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null)
            , 
                (List) super.getBeanRegistrationsForConstructorArgument(
            beanResolutionContext, 
            beanContext, 
            3, 
            ((MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], 
            Qualifiers.byInterceptorBinding(((MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
    return this.inject(beanResolutionContext, beanContext, $instance);
  }

  @java.lang.Override()
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context,
      final Object bean) {
    final SendSearchRequestProducer$Intercepted $bean = (SendSearchRequestProducer$Intercepted) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadKafkaClientClassValue() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(SendSearchRequestProducer$Intercepted.class, "<init>", new Argument[]{
          Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
          Argument.of(BeanContext.class, "$beanContext"),
          Argument.of(Qualifier.class, "$qualifier",
                      new DefaultAnnotationMetadata(
                        Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                          
                        ),
                        Map.of(
                          
                        ),
                        Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                          
                        ),
                        false,
                        false
                      )
                      , null),
          Argument.of(List.class, "$interceptors",
                      new DefaultAnnotationMetadata(
                        Map.of(
                          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                          new io.micronaut.core.annotation.AnnotationValue[]{
                          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                          
                        ),
                        Map.of(
                          
                        ),
                        Map.of(
                          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",
                          new io.micronaut.core.annotation.AnnotationValue[]{
                          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                          
                        ),
                        false,
                        false
                      )
                      , 
                  Argument.of(BeanRegistration.class, "E", null, 
                      new Argument[]{
                          Argument.of(Interceptor.class, "T")
                      })
                ),
          },
      new DefaultAnnotationMetadata(
                        Map.of(
                          "io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()
                        ),
                        Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                          new io.micronaut.core.annotation.AnnotationValue[]{
                          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                          "io.micronaut.aop.Introduction", Map.of(), 
                          "jakarta.inject.Scope", Map.of(), 
                          "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                          new io.micronaut.core.annotation.AnnotationValue[]{
                          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                          "io.micronaut.aop.Introduction", Map.of(), 
                          "jakarta.inject.Scope", Map.of(), 
                          "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of(
                          "io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()
                        ),
                        Map.of(
                          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
                          "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
                          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                          "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")
                        ),
                        false,
                        false
                      )
      );

  /**
   * Default constructor.
   */
  public $SendSearchRequestProducer$Intercepted$Definition() {
    this(SendSearchRequestProducer$Intercepted.class, CONSTRUCTOR);
  }

  /**
   * Construct a new {@link io.micronaut.context.AbstractInitializableBeanDefinition}.
   *
   * @param beanType                     The bean type
   * @param constructor                  The constructor
   */
  protected $SendSearchRequestProducer$Intercepted$Definition(final Class beanType, final MethodOrFieldReference constructor) {
    super(beanType, constructor, $SendSearchRequestProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SendSearchRequestProducer$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
