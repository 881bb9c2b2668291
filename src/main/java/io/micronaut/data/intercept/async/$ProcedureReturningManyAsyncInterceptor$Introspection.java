package io.micronaut.data.intercept.async;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ProcedureReturningManyAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospection  {
    public $ProcedureReturningManyAsyncInterceptor$Introspection() {
        super(io.micronaut.data.intercept.async.ProcedureReturningManyAsyncInterceptor.class, $ProcedureReturningManyAsyncInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
    @Override public boolean isBuildable() { return false; }
    @Override public boolean hasBuilder() { return false; }
}
