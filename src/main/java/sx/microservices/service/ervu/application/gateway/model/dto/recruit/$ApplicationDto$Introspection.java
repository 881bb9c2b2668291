package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;

@Generated
final class $ApplicationDto$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "id"), 0, 1, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "recruitId"), 2, 3, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "appNumber"), 4, 5, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "appId"), 6, 7, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "dateStart"), 8, 9, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "dateMax"), 10, 11, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "reason"), 12, 13, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "comment"), 14, 15, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "statusText"), 16, 17, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "statusCode"), 18, 19, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(AppExtraInfo.class, "extraInfo"), 20, 21, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "reasonCode"), 22, 23, -1, false, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "vkId"), 24, 25, -1, false, true)
    };

    public $ApplicationDto$Introspection() {
        super(ApplicationDto.class, $ApplicationDto$IntrospectionRef.$ANNOTATION_METADATA, null,null,$PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((ApplicationDto)bean).getId();
            case 1:
                ((ApplicationDto)bean).setId((String)value);
                return null;
            case 2:
                return ((ApplicationDto)bean).getRecruitId();
            case 3:
                ((ApplicationDto)bean).setRecruitId((String)value);
                return null;
            case 4:
                return ((ApplicationDto)bean).getAppNumber();
            case 5:
                ((ApplicationDto)bean).setAppNumber((String)value);
                return null;
            case 6:
                return ((ApplicationDto)bean).getAppId();
            case 7:
                ((ApplicationDto)bean).setAppId((String)value);
                return null;
            case 8:
                return ((ApplicationDto)bean).getDateStart();
            case 9:
                ((ApplicationDto)bean).setDateStart((String)value);
                return null;
            case 10:
                return ((ApplicationDto)bean).getDateMax();
            case 11:
                ((ApplicationDto)bean).setDateMax((String)value);
                return null;
            case 12:
                return ((ApplicationDto)bean).getReason();
            case 13:
                ((ApplicationDto)bean).setReason((String)value);
                return null;
            case 14:
                return ((ApplicationDto)bean).getComment();
            case 15:
                ((ApplicationDto)bean).setComment((String)value);
                return null;
            case 16:
                return ((ApplicationDto)bean).getStatusText();
            case 17:
                ((ApplicationDto)bean).setStatusText((String)value);
                return null;
            case 18:
                return ((ApplicationDto)bean).getStatusCode();
            case 19:
                ((ApplicationDto)bean).setStatusCode((String)value);
                return null;
            case 20:
                return ((ApplicationDto)bean).getExtraInfo();
            case 21:
                ((ApplicationDto)bean).setExtraInfo((AppExtraInfo)value);
                return null;
            case 22:
                return ((ApplicationDto)bean).getReasonCode();
            case 23:
                ((ApplicationDto)bean).setReasonCode((String)value);
                return null;
            case 24:
                return ((ApplicationDto)bean).getVkId();
            case 25:
                ((ApplicationDto)bean).setVkId((String)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getId");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setId",new Class[]{String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getRecruitId");
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setRecruitId",new Class[]{String.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getAppNumber");
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setAppNumber",new Class[]{String.class});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getAppId");
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setAppId",new Class[]{String.class});
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getDateStart");
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setDateStart",new Class[]{String.class});
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getDateMax");
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setDateMax",new Class[]{String.class});
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getReason");
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setReason",new Class[]{String.class});
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getComment");
            case 15:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setComment",new Class[]{String.class});
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getStatusText");
            case 17:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setStatusText",new Class[]{String.class});
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getStatusCode");
            case 19:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setStatusCode",new Class[]{String.class});
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getExtraInfo");
            case 21:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setExtraInfo",new Class[]{AppExtraInfo.class});
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getReasonCode");
            case 23:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setReasonCode",new Class[]{String.class});
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "getVkId");
            case 25:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApplicationDto.class, "setVkId",new Class[]{String.class});
        }
        throw unknownDispatchAtIndexException(index);
    }
    public Object instantiate() {
        return new ApplicationDto();
    }
    public Object instantiateInternal(Object[] args) {
        return new ApplicationDto();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
