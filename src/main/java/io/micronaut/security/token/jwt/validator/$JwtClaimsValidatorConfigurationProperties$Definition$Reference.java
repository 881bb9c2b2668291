package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * ConfigurationProperties bean reference for path "micronaut.security.token.jwt.claims-validators".
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwtClaimsValidatorConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.jwt.claims-validators"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.claims-validators","prefixCalculated", true)),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.claims-validators"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.claims-validators"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.jwt.claims-validators"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.claims-validators","prefixCalculated", true)),
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        
        false, false);

    public $JwtClaimsValidatorConfigurationProperties$Definition$Reference(){
         super("io.micronaut.security.token.jwt.validator.JwtClaimsValidatorConfigurationProperties", "io.micronaut.security.token.jwt.validator.$JwtClaimsValidatorConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }
    @Override
        public BeanDefinition load() {
        return new $JwtClaimsValidatorConfigurationProperties$Definition();
    }
    @Override
        public Class getBeanDefinitionType() {
        return $JwtClaimsValidatorConfigurationProperties$Definition.class;
    }
    @Override
        public Class getBeanType() {
        return io.micronaut.security.token.jwt.validator.JwtClaimsValidatorConfigurationProperties.class;
    }
}
