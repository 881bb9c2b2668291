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
 * Bean class definition for [bean class: sx.microservices.service.ervu.application.gateway.messaging.SendRecruitCreateProducer$Intercepted]
 * @see SendRecruitCreateProducer$Intercepted 
 */
@Generated
class $SendRecruitCreateProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType{
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SendRecruitCreateProducer$Intercepted.class,
            "<init>",
            new Argument[]{
            Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
            Argument.of(BeanContext.class,"$beanContext"),
            Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),
                    Argument.of(BeanRegistration.class,"E",null, new Argument[]{Argument.of(Interceptor.class,"T")}))
    },
           new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),
                   Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",Map.of(), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()),
                   Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",Map.of(), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()),
                   Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of()),
                   Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false
           ));

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext){
    // resolve bean for constructor argument [@Nullable Qualifier qualifier]
     Qualifier $qualifierArg = (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2, null);
    // resolve bean for constructor argument [List interceptors]
    Argument $genericArgType6 = ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0];
     List $interceptorsArg = (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,3,$genericArgType6,Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata()));
         return (SendRecruitCreateProducer$Intercepted)inject($beanResolutionContext, $beanContext, new SendRecruitCreateProducer$Intercepted($beanResolutionContext, $beanContext, $qualifierArg, $interceptorsArg));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        SendRecruitCreateProducer$Intercepted $instance = (SendRecruitCreateProducer$Intercepted) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(KafkaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    public $SendRecruitCreateProducer$Intercepted$Definition() {
        this(SendRecruitCreateProducer$Intercepted.class, $CONSTRUCTOR);
    }

    protected $SendRecruitCreateProducer$Intercepted$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor,
    $SendRecruitCreateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
    null, 
    null, 
    null, 
    new $SendRecruitCreateProducer$Intercepted$Definition$Exec(), 
    null,
new AbstractInitializableBeanDefinition.PrecalculatedInfo(
       /*Pre calculated*/
      Optional.of("jakarta.inject.Singleton"),false,false,true, false,false,false, false,false
      ));
    }

    @Override
    public Class getInterceptedType() {
        return SendRecruitCreateProducer.class;
    }
}
