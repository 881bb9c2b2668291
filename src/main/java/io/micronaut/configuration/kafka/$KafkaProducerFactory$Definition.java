package io.micronaut.configuration.kafka;

import io.micronaut.configuration.kafka.serde.SerdeRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $KafkaProducerFactory$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
        new AbstractInitializableBeanDefinition.MethodReference(
            KafkaProducerFactory.class,
            "stop",
            null,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.annotation.PreDestroy",Map.of(),"jakarta.inject.Singleton",Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.annotation.PreDestroy",Map.of(),"jakarta.inject.Singleton",Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
            false,
            true
        )
    };
    
    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaProducerFactory.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(SerdeRegistry.class, "serdeRegistry"), Argument.of(ProducerFactory.class, "producerFactory")}, null);
        
        
    }
    
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        KafkaProducerFactory result = new KafkaProducerFactory(beanContext, (SerdeRegistry) super.getBeanForConstructorArgument(context, beanContext, 1, null), (ProducerFactory) super.getBeanForConstructorArgument(context, beanContext, 2, null));
        
        return (KafkaProducerFactory) inject(context, beanContext, result);
    }
    
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        KafkaProducerFactory injectedBean = (KafkaProducerFactory) bean;
        return super.inject(context, beanContext, bean);
    }

    @Override
    public Object dispose(BeanResolutionContext context, BeanContext beanContext, Object singleton) {
        KafkaProducerFactory beanInstance = (KafkaProducerFactory) singleton;
        super.preDestroy(context, beanContext, singleton);
        beanInstance.stop();
        
        return beanInstance;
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
    
    public $KafkaProducerFactory$Definition() {
        this(KafkaProducerFactory.class,CONSTRUCTOR);
    }
    
    protected $KafkaProducerFactory$Definition(Class beanType,
                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$KafkaProducerFactory$Definition$Reference.$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.empty(),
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
    
    
}
