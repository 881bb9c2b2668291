package io.micronaut.security.utils;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.utils.DefaultSecurityService}.
 *
 * @see AbstractInitializableBeanDefinitionReference
 * @see BeanDefinitionReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
        public final class $DefaultSecurityService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
                public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{serverRequestContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{serverRequestContextClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of(
                  "jakarta.inject.Singleton")),false,false);

                /**
                 * Creates a new {@link AbstractBeanDefinitionReference} for the specified arguments.
                 */
                public $DefaultSecurityService$Definition$Reference() {
                        super("io.micronaut.security.utils.DefaultSecurityService","io.micronaut.security.utils.$DefaultSecurityService$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
                }

                @Override
                public BeanDefinition load() {
                        return new $DefaultSecurityService$Definition();
                }

                @Override
                public Class getBeanDefinitionType() {
                        return $DefaultSecurityService$Definition.class;
                }

                @Override
                public Class getBeanType() {
                        return DefaultSecurityService.class;
                }

                static AnnotationClassValue serverRequestContextClassValue(
        ) {
                        try {
                                return new AnnotationClassValue<>(ServerRequestContext.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("io.micronaut.http.context.ServerRequestContext");
                        }
                }
        }
