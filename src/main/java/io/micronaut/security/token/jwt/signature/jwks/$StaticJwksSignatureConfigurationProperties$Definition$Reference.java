package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $StaticJwksSignatureConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-static.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",java.util.Map.of("value","micronaut.security.token.jwt.signatures.jwks-static")),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-static"),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-static"),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks-static.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",java.util.Map.of("value","micronaut.security.token.jwt.signatures.jwks-static")),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",java.util.List.of("io.micronaut.context.annotation.EachProperty")),false,false);

    public $StaticJwksSignatureConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.StaticJwksSignatureConfigurationProperties", "io.micronaut.security.token.jwt.signature.jwks.$StaticJwksSignatureConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $StaticJwksSignatureConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $StaticJwksSignatureConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return StaticJwksSignatureConfigurationProperties.class;
    }

    

    

    
}
