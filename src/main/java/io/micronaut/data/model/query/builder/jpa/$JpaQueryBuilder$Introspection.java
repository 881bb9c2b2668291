package io.micronaut.data.model.query.builder.jpa;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder}.
 *
 */
@Generated
@SuppressWarnings({"unchecked","rawtypes"})
final class $JpaQueryBuilder$Introspection extends AbstractInitializableBeanIntrospection {

    public $JpaQueryBuilder$Introspection() {
        super(
            JpaQueryBuilder.class,
            $JpaQueryBuilder$IntrospectionRef.$ANNOTATION_METADATA,
            null,null,null,null
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new JpaQueryBuilder();
    }

    @Override
    public Object instantiateInternal(Object[] argValues) {
        return new JpaQueryBuilder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
