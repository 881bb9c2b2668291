package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $StaticJwksSignature$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.EachBean",java.util.Map.of("value",staticJwksSignatureConfigurationClass()),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", java.util.Map.of("bean",resourceLoaderClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.EachBean",java.util.Map.of("value",staticJwksSignatureConfigurationClass()),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", java.util.Map.of("bean",resourceLoaderClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",java.util.List.of("io.micronaut.context.annotation.EachBean")),false,false);

    public $StaticJwksSignature$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.StaticJwksSignature", "io.micronaut.security.token.jwt.signature.jwks.$StaticJwksSignature$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $StaticJwksSignature$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $StaticJwksSignature$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return StaticJwksSignature.class;
    }

    

    
    static AnnotationClassValue staticJwksSignatureConfigurationClass() {
        try {
            return new AnnotationClassValue(StaticJwksSignatureConfiguration.class);
        } catch (Throwable e) {
            // not accessible
        }
        return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.StaticJwksSignatureConfiguration");
    }
    

    
    static AnnotationClassValue resourceLoaderClass() {
        try {
            return new AnnotationClassValue(ResourceLoader.class);
        } catch (Throwable e) {
            // not accessible
        }
        return new AnnotationClassValue<>("io.micronaut.core.io.ResourceLoader");
    }
    
}
