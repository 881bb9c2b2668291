package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

@Generated
final class $RecruitInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id"), 0, 1, -1, false, true), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "createdAt"), 2, 3, -1, false, true), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "updatedAt"), 4, 5, -1, false, true), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "recruitId"), 6, 7, -1, false, true), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "info", (io.micronaut.core.annotation.AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), 8, 9, -1, false, true)
  };

  public $RecruitInfo$Introspection() {
    super(RecruitInfo.class, $RecruitInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((RecruitInfo)bean).getId();
      case 1:
        ((RecruitInfo)bean).setId((UUID)value);
        return null;
      case 2:
        return ((RecruitInfo)bean).getCreatedAt();
      case 3:
        ((RecruitInfo)bean).setCreatedAt((String)value);
        return null;
      case 4:
        return ((RecruitInfo)bean).getUpdatedAt();
      case 5:
        ((RecruitInfo)bean).setUpdatedAt((String)value);
        return null;
      case 6:
        return ((RecruitInfo)bean).getRecruitId();
      case 7:
        ((RecruitInfo)bean).setRecruitId((UUID)value);
        return null;
      case 8:
        return ((RecruitInfo)bean).getInfo();
      case 9:
        ((RecruitInfo)bean).setInfo((Map)value);
        return null;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      default -> throw this.unknownDispatchAtIndexException(index);
      case 0 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "getId", new Class[0]);
      case 1 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "setId", UUID.class);
      case 2 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "getCreatedAt", new Class[0]);
      case 3 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "setCreatedAt", String.class);
      case 4 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "getUpdatedAt", new Class[0]);
      case 5 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "setUpdatedAt", String.class);
      case 6 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "getRecruitId", new Class[0]);
      case 7 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "setRecruitId", UUID.class);
      case 8 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "getInfo", new Class[0]);
      case 9 -> ReflectionUtils.getRequiredMethod(RecruitInfo.class, "setInfo", Map.class);
    };
  }

  @Override
  public Object instantiate() {
    return new RecruitInfo();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new RecruitInfo();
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
