package io.micronaut.data.intercept.async;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DeleteOneAsyncInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false
    );

    @Override()
    public BeanIntrospection load() {
        return new $DeleteOneAsyncInterceptor$Introspection();
    }

    @Override()
    public java.lang.String getName() {
        return "io.micronaut.data.intercept.async.DeleteOneAsyncInterceptor";
    }

    @Override()
    public java.lang.Class getBeanType() {
        return io.micronaut.data.intercept.async.DeleteOneAsyncInterceptor.class;
    }

    @Override()
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
