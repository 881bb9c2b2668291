package io.micronaut.data.model.query.builder.jpa;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $JpaQueryBuilder$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(
    
            )
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            )
        ),
        Map.of(

        ),
        false, false
    );

    @Override
    public BeanIntrospection load() {
        return new $JpaQueryBuilder$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder";
    }

    @Override
    public Class getBeanType() {
        return JpaQueryBuilder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
