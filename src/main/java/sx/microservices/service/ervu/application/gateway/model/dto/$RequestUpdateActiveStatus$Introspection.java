package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

@Generated
final class $RequestUpdateActiveStatus$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "recruitId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "requestType"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "fileInfo", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 4, 5, -1, false, true)};

    public $RequestUpdateActiveStatus$Introspection() {
        super(RequestUpdateActiveStatus.class, $RequestUpdateActiveStatus$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((RequestUpdateActiveStatus)bean).getRecruitId();
            case 1:
                return ((RequestUpdateActiveStatus)bean).setRecruitId((UUID)value);
            case 2:
                return ((RequestUpdateActiveStatus)bean).getRequestType();
            case 3:
                return ((RequestUpdateActiveStatus)bean).setRequestType((String)value);
            case 4:
                return ((RequestUpdateActiveStatus)bean).getFileInfo();
            case 5:
                return ((RequestUpdateActiveStatus)bean).setFileInfo((Map)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestUpdateActiveStatus.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RequestUpdateActiveStatus.class, "setRecruitId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RequestUpdateActiveStatus.class, "getRequestType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(RequestUpdateActiveStatus.class, "setRequestType", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(RequestUpdateActiveStatus.class, "getFileInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(RequestUpdateActiveStatus.class, "setFileInfo", Map.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new RequestUpdateActiveStatus();
    }

    public Object instantiateInternal(Object[] args) {
        return new RequestUpdateActiveStatus();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
