package io.micronaut.security.x509;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.x509.X509AuthenticationFetcher}.
 *
 * @see AbstractInitializableBeanDefinitionReference
 * @see BeanDefinitionReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
        public final class $X509AuthenticationFetcher$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
                public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of(
                  "jakarta.inject.Singleton")),false,false);

                /**
                 * Creates a new {@link AbstractBeanDefinitionReference} for the specified arguments.
                 */
                public $X509AuthenticationFetcher$Definition$Reference() {
                        super("io.micronaut.security.x509.X509AuthenticationFetcher","io.micronaut.security.x509.$X509AuthenticationFetcher$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
                }

                @Override
                public BeanDefinition load() {
                        return new $X509AuthenticationFetcher$Definition();
                }

                @Override
                public Class getBeanDefinitionType() {
                        return $X509AuthenticationFetcher$Definition.class;
                }

                @Override
                public Class getBeanType() {
                        return X509AuthenticationFetcher.class;
                }

                static AnnotationClassValue httpRequestClassValue(
        ) {
                        try {
                                return new AnnotationClassValue<>(HttpRequest.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
                        }
                }
        }
