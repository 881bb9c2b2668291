package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JwtTokenValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * Default constructor.
     */
    public $JwtTokenValidator$Definition$Reference() {
        super("io.micronaut.security.token.jwt.validator.JwtTokenValidator", "io.micronaut.security.token.jwt.validator.$JwtTokenValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $JwtTokenValidator$Definition();
    }

    @Override
    public java.lang.Class getBeanDefinitionType() {
        return $JwtTokenValidator$Definition.class;
    }

    @Override
    public java.lang.Class getBeanType() {
        return JwtTokenValidator.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(JwtTokenValidator.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.ofTypeVariable(Object.class, "T"));
    }
}
