package io.micronaut.configuration.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Any;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.Producer;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaProducerFactory$GetProducer0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClassValue(),Map.of("typed",new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadAnyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
             new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
                 Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
                 Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                 false,
                 false
             )
             ,
             new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.Any",Map.of(),"io.micronaut.context.annotation.Bean",Map.of()),
                 Map.of("jakarta.inject.Qualifier",Map.of()),
                 Map.of("jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.context.annotation.Any",Map.of(),"io.micronaut.context.annotation.Bean",Map.of()),
                 Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Any")),
                 false,
                 false
             )
        );
        
    }
    
    public $KafkaProducerFactory$GetProducer0$Definition$Reference() {
        super("org.apache.kafka.clients.producer.Producer","io.micronaut.configuration.kafka.$KafkaProducerFactory$GetProducer0$Definition",$ANNOTATION_METADATA,false,false,false,false,false,false,false,false,false,false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $KafkaProducerFactory$GetProducer0$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $KafkaProducerFactory$GetProducer0$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return Producer.class;
    }
    
    @Override
    public Argument getGenericBeanType() {
        return Argument.of(Producer.class, "T",new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.Any",Map.of(),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Qualifier",Map.of()),
                 Map.of("io.micronaut.context.annotation.Any",Map.of(),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                 Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Any")),
                 false,
                 false
             )
            ,Argument.ofTypeVariable(Object.class, "K"),Argument.ofTypeVariable(Object.class, "V")
        );
    }
    
    // Each loader falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue loadSingletonClassValue(){
        try {
            return new AnnotationClassValue(
                    Singleton.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    
    }
    
    static AnnotationClassValue loadBeanClassValue(){
        try {
            return new AnnotationClassValue(
                    Bean.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    
    }
    
    static AnnotationClassValue loadAnyClassValue(){
        try {
            return new AnnotationClassValue(
                    Any.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Any");
        }
    
    }
    
    static AnnotationClassValue loadDefaultScopeClassValue(){
        try {
            return new AnnotationClassValue(
                    DefaultScope.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    
    }
}
