package io.micronaut.data.runtime.intercept.reactive;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link io.micronaut.data.runtime.intercept.reactive.DefaultDeleteOneReactiveInterceptor}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DefaultDeleteOneReactiveInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public final BeanIntrospection load() {
        return new $DefaultDeleteOneReactiveInterceptor$Introspection();
    }

    @Override
    public final String getName() {
        return "io.micronaut.data.runtime.intercept.reactive.DefaultDeleteOneReactiveInterceptor";
    }

    @Override
    public final Class getBeanType() {
        return DefaultDeleteOneReactiveInterceptor.class;
    }

    @Override
    public final AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        AnnotationMetadata $ANNOTATION_METADATA0 = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
        $ANNOTATION_METADATA = $ANNOTATION_METADATA0;
    }
}
