package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * Bean introspection for {@link DocumentFile}.
 *
 */
@Generated
final class $DocumentFile$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;


    public $DocumentFile$Introspection() {
        super(DocumentFile.class, $DocumentFile$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((DocumentFile) bean).getId();
            case 1:
                ((DocumentFile) bean).setId((java.util.UUID) argument);
                return null;
            case 2:
                return ((DocumentFile) bean).getName();
            case 3:
                ((DocumentFile) bean).setName((java.lang.String) argument);
                return null;
            case 4:
                return ((DocumentFile) bean).getType();
            case 5:
                ((DocumentFile) bean).setType((java.lang.String) argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DocumentFile.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DocumentFile.class, "setId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DocumentFile.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DocumentFile.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DocumentFile.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(DocumentFile.class, "setType", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class, "id"), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name"), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "type"), 4, 5, -1, false, true),
        };
    }

    @Override
    public Object instantiate() {
        return new DocumentFile();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DocumentFile();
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
