package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.AppExtraInfo;

/**
 * $BeanIntrospection for {@link sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest}.
 */
@Generated
final class $ApplicationRequest$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(UUID.class,"recruitId"),
            0,
            1,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"appNumber"),
            2,
            3,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"appId"),
            4,
            5,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"dateStart"),
            6,
            7,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"dateMax"),
            8,
            9,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"reason"),
            10,
            11,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"comment"),
            12,
            13,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"statusText"),
            14,
            15,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"statusCode"),
            16,
            17,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(AppExtraInfo.class,"extraInfo"),
            18,
            19,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"reasonCode"),
            20,
            21,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"vkId"),
            22,
            23,
            -1,false,true
        )
    };
    
    
    public $ApplicationRequest$Introspection () {
        super(ApplicationRequest.class, $ApplicationRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getRecruitId();
        
            case 1:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setRecruitId((java.util.UUID) value);
            return null;
        
            case 2:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getAppNumber();
        
            case 3:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setAppNumber((java.lang.String) value);
            return null;
        
            case 4:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getAppId();
        
            case 5:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setAppId((java.lang.String) value);
            return null;
        
            case 6:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getDateStart();
        
            case 7:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setDateStart((java.lang.String) value);
            return null;
        
            case 8:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getDateMax();
        
            case 9:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setDateMax((java.lang.String) value);
            return null;
        
            case 10:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getReason();
        
            case 11:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setReason((java.lang.String) value);
            return null;
        
            case 12:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getComment();
        
            case 13:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setComment((java.lang.String) value);
            return null;
        
            case 14:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getStatusText();
        
            case 15:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setStatusText((java.lang.String) value);
            return null;
        
            case 16:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getStatusCode();
        
            case 17:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setStatusCode((java.lang.String) value);
            return null;
        
            case 18:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getExtraInfo();
        
            case 19:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setExtraInfo((sx.microservices.service.ervu.application.gateway.model.dto.recruit.AppExtraInfo) value);
            return null;
        
            case 20:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getReasonCode();
        
            case 21:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setReasonCode((java.lang.String) value);
            return null;

            case 22:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).getVkId();

            case 23:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest)target).setVkId((java.lang.String) value);
            return null;

        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getRecruitId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setRecruitId", java.util.UUID.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getAppNumber", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setAppNumber", java.lang.String.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getAppId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setAppId", java.lang.String.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getDateStart", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setDateStart", java.lang.String.class);
            case 8:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getDateMax", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setDateMax", java.lang.String.class);
            case 10:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getReason", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setReason", java.lang.String.class);
            case 12:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getComment", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setComment", java.lang.String.class);
            case 14:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getStatusText", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setStatusText", java.lang.String.class);
            case 16:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getStatusCode", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setStatusCode", java.lang.String.class);
            case 18:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getExtraInfo", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setExtraInfo", sx.microservices.service.ervu.application.gateway.model.dto.recruit.AppExtraInfo.class);
            case 20:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getReasonCode", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setReasonCode", java.lang.String.class);
            case 22:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "getVkId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest.class, "setVkId", java.lang.String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new ApplicationRequest();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ApplicationRequest();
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
