package io.micronaut.data.model.query.builder.sql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link io.micronaut.data.model.query.builder.sql.SqlQueryBuilder}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SqlQueryBuilder$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(

    ),
    Map.of(

    ),
    Map.of(

    ),
    Map.of(
    "io.micronaut.core.annotation.Introspected", Map.of(
    
            )
    ),
    Map.of(

    ),
    false, false
);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $SqlQueryBuilder$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.data.model.query.builder.sql.SqlQueryBuilder";
    }

    @Override
    public Class getBeanType() {
        return SqlQueryBuilder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
