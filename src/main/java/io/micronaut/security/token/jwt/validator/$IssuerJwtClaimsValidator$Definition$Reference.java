package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator}.
 * @Singleton
 @Requires(property = "micronaut.security.token.jwt.claims-validators.issuer")
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IssuerJwtClaimsValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]
    {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "jakarta.inject.Singleton", Map.of()),
        Map.of(
        "jakarta.inject.Scope", Map.of()),
        Map.of(
        "jakarta.inject.Scope", Map.of()),
        Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]
    {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "jakarta.inject.Singleton", Map.of()),
        Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        
        false, false);

    public $IssuerJwtClaimsValidator$Definition$Reference(){
         super("io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator", "io.micronaut.security.token.jwt.validator.$IssuerJwtClaimsValidator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
    @Override
        public BeanDefinition load() {
        return new $IssuerJwtClaimsValidator$Definition();
    }
    @Override
        public Class getBeanDefinitionType() {
        return $IssuerJwtClaimsValidator$Definition.class;
    }
    @Override
        public Class getBeanType() {
        return io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator.class;
    }
    @Override
        @SuppressWarnings("unchecked")
        public Argument getGenericBeanType() {
        return Argument.of(io.micronaut.security.token.jwt.validator.IssuerJwtClaimsValidator.class,"T", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of(
        "jakarta.inject.Scope", Map.of()),Map.of(
        "jakarta.inject.Scope", Map.of()),Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.claims-validators.issuer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false, false), Argument.ofTypeVariable(Object.class,"T"));
    }
}
