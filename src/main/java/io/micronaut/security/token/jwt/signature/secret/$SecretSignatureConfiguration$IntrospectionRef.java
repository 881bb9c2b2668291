package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SecretSignatureConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue loadNotNullClassValue() {
        AnnotationClassValue notNullAnnotationClassValue;
        try {
            notNullAnnotationClassValue = new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            notNullAnnotationClassValue = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
        return notNullAnnotationClassValue;
    }

    static AnnotationClassValue loadConstraintClassValue() {
        AnnotationClassValue constraintAnnotationClassValue;
        try {
            constraintAnnotationClassValue = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            constraintAnnotationClassValue = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        return constraintAnnotationClassValue;
    }

    static AnnotationClassValue loadValidClassValue() {
        AnnotationClassValue validAnnotationClassValue;
        try {
            validAnnotationClassValue = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            validAnnotationClassValue = new AnnotationClassValue("jakarta.validation.Valid");
        }
        return validAnnotationClassValue;
    }

    public BeanIntrospection load() {
        return new $SecretSignatureConfiguration$Introspection();
    }

    public String getName() {
        return "io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration";
    }

    public Class getBeanType() {
        return SecretSignatureConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        Map notNullDefaults = Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), notNullDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                ),
                Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")
                ),
                false,
                false
        );
    }
}
