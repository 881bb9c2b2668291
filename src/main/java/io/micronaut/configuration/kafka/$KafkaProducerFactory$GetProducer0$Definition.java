package io.micronaut.configuration.kafka;

import io.micronaut.configuration.kafka.config.AbstractKafkaProducerConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;

@Generated
class $KafkaProducerFactory$GetProducer0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static final Map TYPE_ARGUMENTS = Map.of("java.io.Closeable",new Argument[]{},"java.lang.AutoCloseable",new Argument[]{},"org.apache.kafka.clients.producer.Producer",new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")});
    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaProducerFactory.class, "getProducer", new Argument[]{Argument.of(InjectionPoint.class, "injectionPoint", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable",Map.of()),
                 Map.of(),
                 Map.of(),
                 Map.of("jakarta.annotation.Nullable",Map.of()),
                 Map.of(),
                 false,
                 false
             )
            ,Argument.of(KafkaProducer.class, "T", null,new Argument[]{Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")}
        )),Argument.of(AbstractKafkaProducerConfiguration.class, "producerConfiguration", new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                 Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
                 Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),
                 false,
                 false
             )
            ,Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")
        )}, new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.Any",Map.of(),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.context.annotation.Any",Map.of(),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Any")),
                 false,
                 false
             )
        );
    }
    
    
    
    @Override
    public Object doInstantiate(BeanResolutionContext context, BeanContext beanContext, Map arguments) {
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext) beanContext;
        KafkaProducerFactory bean = defaultBeanContext.getBean(context, KafkaProducerFactory.class, null);
        context.markDependentAsFactory();
        Producer result = bean.getProducer((InjectionPoint) super.getBeanForConstructorArgument(context, beanContext, 0, null), (AbstractKafkaProducerConfiguration) arguments.get("producerConfiguration"));
        
        return (Producer) inject(context, beanContext, result);
    }
    
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        Producer injectedBean = (Producer) bean;
        return super.inject(context, beanContext, bean);
    }
    
    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue loadSingletonClassValue(){
        try {
            return new AnnotationClassValue(
                    Singleton.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    
    }
    
    public $KafkaProducerFactory$GetProducer0$Definition() {
        this(Producer.class,CONSTRUCTOR);
    }
    
    protected $KafkaProducerFactory$GetProducer0$Definition(Class beanType,
                                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$KafkaProducerFactory$GetProducer0$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.empty(),
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                ));
    }
    
    
}
