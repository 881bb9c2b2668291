package io.micronaut.security.x509;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.x509.X509ConfigurationProperties}.
 *
 * @see AbstractInitializableBeanDefinitionReference
 * @see BeanDefinitionReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
        public final class $X509ConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
                public static final AnnotationMetadata $ANNOTATION_METADATA;

                static {
                        // annotation defaults and types must be registered before the metadata is built
                        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{}));
                        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
                        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
                        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.x509"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.x509","prefixCalculated",true),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()} ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()} ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.x509"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.x509"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.x509"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.x509","prefixCalculated",true),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()} ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()} ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of(
                              "io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of(
                              "io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of(
                              "jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of(
                              "io.micronaut.context.annotation.ConfigurationProperties")),false,false);
                }

                /**
                 * Creates a new {@link AbstractBeanDefinitionReference} for the specified arguments.
                 */
                public $X509ConfigurationProperties$Definition$Reference() {
                        super("io.micronaut.security.x509.X509ConfigurationProperties","io.micronaut.security.x509.$X509ConfigurationProperties$Definition",$ANNOTATION_METADATA,false,false,false,false,true,true,false,false,false,false);
                }

                @Override
                public BeanDefinition load() {
                        return new $X509ConfigurationProperties$Definition();
                }

                @Override
                public Class getBeanDefinitionType() {
                        return $X509ConfigurationProperties$Definition.class;
                }

                @Override
                public Class getBeanType() {
                        return X509ConfigurationProperties.class;
                }

                static AnnotationClassValue notBlankClassValue(
        ) {
                        try {
                                return new AnnotationClassValue<>(NotBlank.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
                        }
                }

                static AnnotationClassValue constraintClassValue(
        ) {
                        try {
                                return new AnnotationClassValue<>(Constraint.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.Constraint");
                        }
                }

                static AnnotationClassValue validClassValue(
        ) {
                        try {
                                return new AnnotationClassValue<>(Valid.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.Valid");
                        }
                }
        }
