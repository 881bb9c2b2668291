package io.micronaut.data.intercept.async;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ProcedureReturningOneAsyncInterceptor$Introspection extends AbstractInitializableBeanIntrospection  {
    public $ProcedureReturningOneAsyncInterceptor$Introspection() {
        super(io.micronaut.data.intercept.async.ProcedureReturningOneAsyncInterceptor.class, $ProcedureReturningOneAsyncInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
    @Override public boolean isBuildable() { return false; }
    @Override public boolean hasBuilder() { return false; }
}
