package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * Компилированный BeanIntrospection.
 */
@Generated
final class $ResponseDto$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "traceId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(UUID.class, "recruitId"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "success"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "text"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "requestType"), 8, 9, -1, false, true)};

    public $ResponseDto$Introspection() {
        super(ResponseDto.class, $ResponseDto$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ResponseDto) target).getTraceId();
            case 1:
                return ((ResponseDto) target).setTraceId((String) value);
            case 2:
                return ((ResponseDto) target).getRecruitId();
            case 3:
                return ((ResponseDto) target).setRecruitId((UUID) value);
            case 4:
                return ((ResponseDto) target).isSuccess();
            case 5:
                return ((ResponseDto) target).setSuccess((Boolean) value);
            case 6:
                return ((ResponseDto) target).getText();
            case 7:
                return ((ResponseDto) target).setText((String) value);
            case 8:
                return ((ResponseDto) target).getRequestType();
            case 9:
                return ((ResponseDto) target).setRequestType((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "getTraceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "setTraceId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "setRecruitId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "isSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "setSuccess", Boolean.TYPE);
            case 6:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "getText", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "setText", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "getRequestType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ResponseDto.class, "setRequestType", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new ResponseDto();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ResponseDto();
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
