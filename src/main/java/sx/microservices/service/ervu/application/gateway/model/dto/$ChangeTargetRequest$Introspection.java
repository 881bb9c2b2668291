package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * $BeanIntrospection for {@link sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest}.
 */
@Generated
final class $ChangeTargetRequest$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"targetId"),
            0,
            1,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"recruitId"),
            2,
            3,
            -1,false,true
        ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class,"pgsStatus"),
            4,
            5,
            -1,false,true
        )
    };
    
    
    public $ChangeTargetRequest$Introspection () {
        super(ChangeTargetRequest.class, $ChangeTargetRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest)target).getTargetId();
        
            case 1:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest)target).setTargetId((java.lang.String) value);
            return null;
        
            case 2:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest)target).getRecruitId();
        
            case 3:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest)target).setRecruitId((java.lang.String) value);
            return null;
        
            case 4:
            return ((sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest)target).getPgsStatus();
        
            case 5:
            ((sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest)target).setPgsStatus((java.lang.String) value);
            return null;
        
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest.class, "getTargetId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest.class, "setTargetId", java.lang.String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest.class, "getRecruitId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest.class, "setRecruitId", java.lang.String.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest.class, "getPgsStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
            return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest.class, "setPgsStatus", java.lang.String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new ChangeTargetRequest();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ChangeTargetRequest();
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
