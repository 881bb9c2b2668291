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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $NotBeforeJwtClaimsValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.security.token.jwt.claims-validators.not-before","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",Map.of()), Map.of(
            "jakarta.inject.Scope",Map.of()), Map.of(
            "jakarta.inject.Scope",Map.of()), Map.of(
            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.security.token.jwt.claims-validators.not-before","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",Map.of()), Map.of(
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

    public $NotBeforeJwtClaimsValidator$Definition$Reference() {
        super("io.micronaut.security.token.jwt.validator.NotBeforeJwtClaimsValidator","io.micronaut.security.token.jwt.validator.$NotBeforeJwtClaimsValidator$Definition",$ANNOTATION_METADATA, false, false, true, false, true,false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $NotBeforeJwtClaimsValidator$Definition();
        }

    @Override
    public Class getBeanDefinitionType() {
        return $NotBeforeJwtClaimsValidator$Definition.class;
        }

    @Override
    public Class getBeanType() {
        return NotBeforeJwtClaimsValidator.class;
        }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(NotBeforeJwtClaimsValidator.class,"T", new DefaultAnnotationMetadata(Map.of(
                            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.security.token.jwt.claims-validators.not-before","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",Map.of()), Map.of(
                            "jakarta.inject.Scope",Map.of()), Map.of(
                            "jakarta.inject.Scope",Map.of()), Map.of(
                            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.security.token.jwt.claims-validators.not-before","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",Map.of()), Map.of(
                            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false), Argument.ofTypeVariable(Object.class, "T"));
        }
}
