package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.UUID;

@Generated
final class $Address$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];

  static {
    PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id"), 0, 1, -1, false, true);
    PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "reg"), 2, 3, -1, false, true);
    PROPERTY_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "regDateStart"), 4, 5, -1, false, true);
    PROPERTY_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "regDateEnd"), 6, 7, -1, false, true);
    PROPERTY_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type"), 8, 9, -1, false, true);
    PROPERTY_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "addressLevel"), 10, 11, -1, false, true);
    PROPERTY_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "postOfficeIndex"), 12, 13, -1, false, true);
    PROPERTY_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "subject"), 14, 15, -1, false, true);
    PROPERTY_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "regionCode"), 16, 17, -1, false, true);
    PROPERTY_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "district"), 18, 19, -1, false, true);
    PROPERTY_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "settlement"), 20, 21, -1, false, true);
    PROPERTY_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "city"), 22, 23, -1, false, true);
    PROPERTY_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "street"), 24, 25, -1, false, true);
    PROPERTY_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "house"), 26, 27, -1, false, true);
    PROPERTY_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "housePart"), 28, 29, -1, false, true);
    PROPERTY_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "flat"), 30, 31, -1, false, true);
    PROPERTY_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "region"), 32, 33, -1, false, true);
    PROPERTY_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "element"), 34, 35, -1, false, true);
    PROPERTY_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "building"), 36, 37, -1, false, true);
    PROPERTY_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dataSved"), 38, 39, -1, false, true);
  }

  public $Address$Introspection() {
    super(Address.class, $Address$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Address)bean).getId();
      case 1:
        ((Address)bean).setId((UUID)value);
        return null;
      case 2:
        return ((Address)bean).getReg();
      case 3:
        ((Address)bean).setReg((String)value);
        return null;
      case 4:
        return ((Address)bean).getRegDateStart();
      case 5:
        ((Address)bean).setRegDateStart((String)value);
        return null;
      case 6:
        return ((Address)bean).getRegDateEnd();
      case 7:
        ((Address)bean).setRegDateEnd((String)value);
        return null;
      case 8:
        return ((Address)bean).getType();
      case 9:
        ((Address)bean).setType((String)value);
        return null;
      case 10:
        return ((Address)bean).getAddressLevel();
      case 11:
        ((Address)bean).setAddressLevel((String)value);
        return null;
      case 12:
        return ((Address)bean).getPostOfficeIndex();
      case 13:
        ((Address)bean).setPostOfficeIndex((String)value);
        return null;
      case 14:
        return ((Address)bean).getSubject();
      case 15:
        ((Address)bean).setSubject((String)value);
        return null;
      case 16:
        return ((Address)bean).getRegionCode();
      case 17:
        ((Address)bean).setRegionCode((String)value);
        return null;
      case 18:
        return ((Address)bean).getDistrict();
      case 19:
        ((Address)bean).setDistrict((String)value);
        return null;
      case 20:
        return ((Address)bean).getSettlement();
      case 21:
        ((Address)bean).setSettlement((String)value);
        return null;
      case 22:
        return ((Address)bean).getCity();
      case 23:
        ((Address)bean).setCity((String)value);
        return null;
      case 24:
        return ((Address)bean).getStreet();
      case 25:
        ((Address)bean).setStreet((String)value);
        return null;
      case 26:
        return ((Address)bean).getHouse();
      case 27:
        ((Address)bean).setHouse((String)value);
        return null;
      case 28:
        return ((Address)bean).getHousePart();
      case 29:
        ((Address)bean).setHousePart((String)value);
        return null;
      case 30:
        return ((Address)bean).getFlat();
      case 31:
        ((Address)bean).setFlat((String)value);
        return null;
      case 32:
        return ((Address)bean).getRegion();
      case 33:
        ((Address)bean).setRegion((String)value);
        return null;
      case 34:
        return ((Address)bean).getElement();
      case 35:
        ((Address)bean).setElement((String)value);
        return null;
      case 36:
        return ((Address)bean).getBuilding();
      case 37:
        ((Address)bean).setBuilding((String)value);
        return null;
      case 38:
        return ((Address)bean).getDataSved();
      case 39:
        ((Address)bean).setDataSved((String)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Address.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Address.class, "setId", UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Address.class, "getReg", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(Address.class, "setReg", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Address.class, "getRegDateStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(Address.class, "setRegDateStart", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Address.class, "getRegDateEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(Address.class, "setRegDateEnd", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(Address.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(Address.class, "setType", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(Address.class, "getAddressLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(Address.class, "setAddressLevel", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(Address.class, "getPostOfficeIndex", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(Address.class, "setPostOfficeIndex", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(Address.class, "getSubject", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(Address.class, "setSubject", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(Address.class, "getRegionCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(Address.class, "setRegionCode", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(Address.class, "getDistrict", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(Address.class, "setDistrict", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(Address.class, "getSettlement", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(Address.class, "setSettlement", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(Address.class, "getCity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(Address.class, "setCity", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(Address.class, "getStreet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(Address.class, "setStreet", String.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(Address.class, "getHouse", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(Address.class, "setHouse", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(Address.class, "getHousePart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(Address.class, "setHousePart", String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(Address.class, "getFlat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
        return ReflectionUtils.getRequiredMethod(Address.class, "setFlat", String.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(Address.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
        return ReflectionUtils.getRequiredMethod(Address.class, "setRegion", String.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(Address.class, "getElement", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
        return ReflectionUtils.getRequiredMethod(Address.class, "setElement", String.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(Address.class, "getBuilding", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
        return ReflectionUtils.getRequiredMethod(Address.class, "setBuilding", String.class);
      case 38:
        return ReflectionUtils.getRequiredMethod(Address.class, "getDataSved", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39:
        return ReflectionUtils.getRequiredMethod(Address.class, "setDataSved", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new Address();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Address();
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
