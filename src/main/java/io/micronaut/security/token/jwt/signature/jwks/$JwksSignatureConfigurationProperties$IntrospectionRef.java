package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $JwksSignatureConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
            public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            notNullAnnotationClass(),
            
            java.util.Map.of("groups",new io.micronaut.core.annotation.AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new io.micronaut.core.annotation.AnnotationClassValue[] {})
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                
                constraintAnnotationClass()
                
            );
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        );
        
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",java.util.Map.of("value","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] { constraintAnnotationClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] { validAnnotationClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","micronaut.security.token.jwt.signatures.jwks.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",java.util.Map.of("value","micronaut.security.token.jwt.signatures.jwks"),"io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] { constraintAnnotationClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] { validAnnotationClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.List.of("io.micronaut.context.annotation.EachProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",java.util.List.of("io.micronaut.context.annotation.EachProperty")),
                false,
                false
            );
        }
    
        static AnnotationClassValue notNullAnnotationClass() {
            try {
                return new AnnotationClassValue(NotNull.class);
            } catch (Throwable e) {
                // not accessible
            }
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
        
        static AnnotationClassValue constraintAnnotationClass() {
            try {
                return new AnnotationClassValue(Constraint.class);
            } catch (Throwable e) {
                // not accessible
            }
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
        
        static AnnotationClassValue validAnnotationClass() {
            try {
                return new AnnotationClassValue(Valid.class);
            } catch (Throwable e) {
                // not accessible
            }
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
        

    @Override
    public BeanIntrospection load() {
        return new $JwksSignatureConfigurationProperties$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties";
    }

    @Override
    public Class getBeanType() {
        return JwksSignatureConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
