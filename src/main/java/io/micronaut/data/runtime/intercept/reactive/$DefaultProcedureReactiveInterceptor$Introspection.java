package io.micronaut.data.runtime.intercept.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $DefaultProcedureReactiveInterceptor$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    public $DefaultProcedureReactiveInterceptor$Introspection() {
        super(DefaultProcedureReactiveInterceptor.class, $DefaultProcedureReactiveInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final Method getTargetMethodByIndex(int i) {
        throw unknownDispatchAtIndexException(i);
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new DefaultProcedureReactiveInterceptor((RepositoryOperations)argumentValues[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        Argument[] $CONSTRUCTOR_ARGUMENTS0 = new Argument[]{Argument.of(RepositoryOperations.class, "datastore")};
        $CONSTRUCTOR_ARGUMENTS = $CONSTRUCTOR_ARGUMENTS0;
    }
}
