package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.UUID;

@Generated
final class $ChangesAcceptedRequest$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "recruitId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "changesAccepted"), 2, 3, -1, false, true)};

    public $ChangesAcceptedRequest$Introspection() {
        super(ChangesAcceptedRequest.class, $ChangesAcceptedRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ChangesAcceptedRequest)bean).getRecruitId();
            case 1:
                ((ChangesAcceptedRequest)bean).setRecruitId((UUID)value);
                return null;
            case 2:
                return ((ChangesAcceptedRequest)bean).getChangesAccepted();
            case 3:
                ((ChangesAcceptedRequest)bean).setChangesAccepted((Boolean)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ChangesAcceptedRequest.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ChangesAcceptedRequest.class, "setRecruitId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ChangesAcceptedRequest.class, "getChangesAccepted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ChangesAcceptedRequest.class, "setChangesAccepted", Boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new ChangesAcceptedRequest();
    }

    public Object instantiateInternal(Object[] args) {
        return new ChangesAcceptedRequest();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
