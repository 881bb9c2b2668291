package io.micronaut.security.x509;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.x509.X509AuthenticationArgumentBinder}.
 *
 * @see AbstractInitializableBeanDefinitionReference
 * @see BeanDefinitionReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
        public final class $X509AuthenticationArgumentBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
                public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",requestArgumentBinderClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of(
                  "jakarta.inject.Singleton")),false,false);

                /**
                 * Creates a new {@link AbstractBeanDefinitionReference} for the specified arguments.
                 */
                public $X509AuthenticationArgumentBinder$Definition$Reference() {
                        super("io.micronaut.security.x509.X509AuthenticationArgumentBinder","io.micronaut.security.x509.$X509AuthenticationArgumentBinder$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
                }

                @Override
                public BeanDefinition load() {
                        return new $X509AuthenticationArgumentBinder$Definition();
                }

                @Override
                public Class getBeanDefinitionType() {
                        return $X509AuthenticationArgumentBinder$Definition.class;
                }

                @Override
                public Class getBeanType() {
                        return X509AuthenticationArgumentBinder.class;
                }

                static AnnotationClassValue requestArgumentBinderClassValue(
        ) {
                        try {
                                return new AnnotationClassValue<>(RequestArgumentBinder.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
                        }
                }
        }
