package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Compile-time metadata for {@link History}.
 */
@Generated
final class $History$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new BeanPropertyRef(
                    
                    Argument.of(java.util.UUID.class, "id"),
                    0       , 1       , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.util.UUID.class, "recruitId"),
                    2       , 3       , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "dateTime"),
                    4       , 5       , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "event"),
                    6       , 7       , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "action"),
                    8       , 9       , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "status"),
                    10      , 11      , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.util.UUID.class, "userId"),
                    12      , 13      , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "userName"),
                    14      , 15      , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.util.UUID.class, "targetRecruitmentId"),
                    16      , 17      , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.util.UUID.class, "currentRecruitmentId"),
                    18      , 19      , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "cause"),
                    20      , 21      , -1     ,
                    false   , true    
            )   ,
            new BeanPropertyRef(
                    
                    Argument.of(java.lang.String.class, "description"),
                    22      , 23      , -1     ,
                    false   , true    
            )   
    };
    
    public $History$Introspection() {
        super(
            History.class,
            $History$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }


    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0: return ((History) target).getId();
            case 1: ((History) target).setId((java.util.UUID) arg1); return null;
            case 2: return ((History) target).getRecruitId();
            case 3: ((History) target).setRecruitId((java.util.UUID) arg1); return null;
            case 4: return ((History) target).getDateTime();
            case 5: ((History) target).setDateTime((java.lang.String) arg1); return null;
            case 6: return ((History) target).getEvent();
            case 7: ((History) target).setEvent((java.lang.String) arg1); return null;
            case 8: return ((History) target).getAction();
            case 9: ((History) target).setAction((java.lang.String) arg1); return null;
            case 10: return ((History) target).getStatus();
            case 11: ((History) target).setStatus((java.lang.String) arg1); return null;
            case 12: return ((History) target).getUserId();
            case 13: ((History) target).setUserId((java.util.UUID) arg1); return null;
            case 14: return ((History) target).getUserName();
            case 15: ((History) target).setUserName((java.lang.String) arg1); return null;
            case 16: return ((History) target).getTargetRecruitmentId();
            case 17: ((History) target).setTargetRecruitmentId((java.util.UUID) arg1); return null;
            case 18: return ((History) target).getCurrentRecruitmentId();
            case 19: ((History) target).setCurrentRecruitmentId((java.util.UUID) arg1); return null;
            case 20: return ((History) target).getCause();
            case 21: ((History) target).setCause((java.lang.String) arg1); return null;
            case 22: return ((History) target).getDescription();
            case 23: ((History) target).setDescription((java.lang.String) arg1); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(History.class, "getId"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(History.class, "setId"
                    , java.util.UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(History.class, "getRecruitId"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(History.class, "setRecruitId"
                    , java.util.UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(History.class, "getDateTime"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(History.class, "setDateTime"
                    , java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(History.class, "getEvent"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(History.class, "setEvent"
                    , java.lang.String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(History.class, "getAction"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(History.class, "setAction"
                    , java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(History.class, "getStatus"
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(History.class, "setStatus"
                    , java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(History.class, "getUserId"
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(History.class, "setUserId"
                    , java.util.UUID.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(History.class, "getUserName"
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(History.class, "setUserName"
                    , java.lang.String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(History.class, "getTargetRecruitmentId"
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(History.class, "setTargetRecruitmentId"
                    , java.util.UUID.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(History.class, "getCurrentRecruitmentId"
                );
            case 19:
                return ReflectionUtils.getRequiredMethod(History.class, "setCurrentRecruitmentId"
                    , java.util.UUID.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(History.class, "getCause"
                );
            case 21:
                return ReflectionUtils.getRequiredMethod(History.class, "setCause"
                    , java.lang.String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(History.class, "getDescription"
                );
            case 23:
                return ReflectionUtils.getRequiredMethod(History.class, "setDescription"
                    , java.lang.String.class);


            default: throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    public Object instantiate() {
        return new History();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
          return new History();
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
