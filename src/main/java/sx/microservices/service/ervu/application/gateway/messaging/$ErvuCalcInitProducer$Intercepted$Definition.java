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
import java.util.Optional;

/**
 * Bean definition for the intercepted {@link ErvuCalcInitProducer} Kafka client.
 */
@Generated
class $ErvuCalcInitProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ErvuCalcInitProducer$Intercepted.class, "<init>", new Argument[]{
                Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), 
                Argument.of(BeanContext.class, "$beanContext"), 
                Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            
            ), null), 
                Argument.of(java.util.List.class, "$interceptors", new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{kafkaClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            
            )}
            
            )),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{kafkaClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            
            )}
            
            )),
                java.util.Map.of(),
                false,
                false
            
            ), Argument.of(
                         BeanRegistration.class,
                         "E",
                         null,
                         new Argument[]{Argument.of(Interceptor.class, "T")}
                     ))}, new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.ofEntries(
                
                java.util.Map.entry("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{kafkaClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            
            )}
            ))
            
            , "io.micronaut.aop.Introduction", java.util.Map.ofEntries(
            
            )
            
            , "jakarta.inject.Scope", java.util.Map.ofEntries(
            
            )
            
            , "jakarta.inject.Singleton", java.util.Map.ofEntries(
            
            )
            
            ), 
                java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.ofEntries(
                
                java.util.Map.entry("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{kafkaClientClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            
            )}
            ))
            
            , "io.micronaut.aop.Introduction", java.util.Map.ofEntries(
            
            )
            
            , "jakarta.inject.Scope", java.util.Map.ofEntries(
            
            )
            
            , "jakarta.inject.Singleton", java.util.Map.ofEntries(
            
            )
            
            ), 
                java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.KafkaClient"
                ), "io.micronaut.aop.Introduction", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.KafkaClient"
                ), "jakarta.inject.Scope", java.util.List.of(
                "jakarta.inject.Singleton"
                ), "jakarta.inject.Singleton", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.KafkaClient"
                )),
                false,
                false
            
            ));

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        final ErvuCalcInitProducer$Intercepted $instance = new ErvuCalcInitProducer$Intercepted(
                beanResolutionContext,
                beanContext,
                (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
                (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding( ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[3].getAnnotationMetadata()))
        );
        return inject(beanResolutionContext, beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        final ErvuCalcInitProducer$Intercepted $instance = (ErvuCalcInitProducer$Intercepted)o;
        return super.inject(beanResolutionContext, beanContext, o);
    }

    static AnnotationClassValue kafkaClientClassValue() {
        try {
            return new AnnotationClassValue<>(KafkaClient.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    /**
     * Creates a new bean definition for {@link ErvuCalcInitProducer$Intercepted}.
     */
    public $ErvuCalcInitProducer$Intercepted$Definition() {
        this(ErvuCalcInitProducer$Intercepted.class, CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $ErvuCalcInitProducer$Intercepted$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(  type, 
                constructor, 
                $ErvuCalcInitProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
                null, 
                null, 
                null, 
                new $ErvuCalcInitProducer$Intercepted$Definition$Exec(), 
                null, 
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            ));
    }

    @Override
    public Class getInterceptedType() {
        return ErvuCalcInitProducer.class;
    }

}
