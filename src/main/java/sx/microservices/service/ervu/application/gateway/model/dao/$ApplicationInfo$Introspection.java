package sx.microservices.service.ervu.application.gateway.model.dao;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bean Introspection  for {@link sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo}.
 *
 */
@Generated
final class $ApplicationInfo$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * Constructor used for Bean Introspection.
     */
    public $ApplicationInfo$Introspection() {
        super(
                ApplicationInfo.class,
                $ApplicationInfo$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int i, Object target, Object arg) {
        switch (i) {
            case 0: return ((ApplicationInfo)target).getId();
            case 1: ((ApplicationInfo)target).setId((java.util.UUID) arg);
                return null;
            case 2: return ((ApplicationInfo)target).getRecruitId();
            case 3: ((ApplicationInfo)target).setRecruitId((java.util.UUID) arg);
                return null;
            case 4: return ((ApplicationInfo)target).getTraceId();
            case 5: ((ApplicationInfo)target).setTraceId((java.lang.String) arg);
                return null;
            case 6: return ((ApplicationInfo)target).getWfMetadata();
            case 7: ((ApplicationInfo)target).setWfMetadata((java.lang.String) arg);
                return null;
            case 8: return ((ApplicationInfo)target).getActiveStatus();
            case 9: ((ApplicationInfo)target).setActiveStatus((java.lang.String) arg);
                return null;
            case 10: return ((ApplicationInfo)target).getRequestType();
            case 11: ((ApplicationInfo)target).setRequestType((java.lang.String) arg);
                return null;
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "setId", java.util.UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "setRecruitId", java.util.UUID.class);
            case 4: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getTraceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "setTraceId", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getWfMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "setWfMetadata", java.lang.String.class);
            case 8: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getActiveStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "setActiveStatus", java.lang.String.class);
            case 10: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getRequestType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "setRequestType", java.lang.String.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        final String n = annotationType.getName();
        switch (n) {
            case "io.micronaut.data.annotation.MappedProperty":
                if (annotationValue == null) {
                    return getPropertyByIndex(5);
                }
            break;
            case "io.micronaut.data.annotation.Id":
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
            break;
        }
        return null;
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        final String n = annotationType.getName();
        switch (n) {
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new ApplicationInfo();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ApplicationInfo();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.UUID.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value","UUID"),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value","UUID"),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),0,1,-1,false,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.UUID.class,"recruitId",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),2,3,-1,false,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class,"traceId",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),4,5,-1,false,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class,"wfMetadata",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","JSON"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.JSON),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.JSON),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","JSON"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),6,7,-1,false,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class,"activeStatus",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),8,9,-1,false,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class,"requestType",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),10,11,-1,false,true)};

    private static final int[] INDEX_1 = {0};
    private static final int[] INDEX_2 = {0,1,2,3,4,5};

}
