package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * Bean introspection for {@link sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment}.
 *
 */
@Generated
final class $Recruitment$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;


    public $Recruitment$Introspection() {
        super(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, $Recruitment$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getId();
            case 1:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setId((java.util.UUID) argument);
                return null;
            case 2:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getCode();
            case 3:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setCode((java.lang.String) argument);
                return null;
            case 4:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getName();
            case 5:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setName((java.lang.String) argument);
                return null;
            case 6:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getAddress();
            case 7:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setAddress((java.lang.String) argument);
                return null;
            case 8:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getPhone();
            case 9:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setPhone((java.lang.String) argument);
                return null;
            case 10:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getSeries();
            case 11:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setSeries((java.lang.String) argument);
                return null;
            case 12:
                return ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).getRegion();
            case 13:
                ((sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment) bean).setRegion((java.lang.String) argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setCode", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setAddress", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getPhone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setPhone", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setSeries", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment.class, "setRegion", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class, "id"), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "code"), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name"), 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "address"), 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "phone"), 8, 9, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "series"), 10, 11, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "region"), 12, 13, -1, false, true),
        };

    }

    @Override
    public Object instantiate() {
        return new sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new sx.microservices.service.ervu.application.gateway.model.dto.recruit.Recruitment();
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
