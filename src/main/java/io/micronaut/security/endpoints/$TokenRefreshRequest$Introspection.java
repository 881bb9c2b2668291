package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $TokenRefreshRequest$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", 
               Map.of()), 
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nonnull", 
               Map.of()), 
        Map.of(), false, false), null), Argument.of(String.class, "refreshToken", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", 
               Map.of()), 
        Map.of(), Map.of(), 
        Map.of("jakarta.annotation.Nonnull", 
               Map.of()), 
        Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
               Map.of("value", 
                      "grant_type"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of("property", 
                      "grant_type"), 
               "io.micronaut.validation.annotation.ValidatedElement", 
               Map.of(), 
               "jakarta.annotation.Nonnull", 
               Map.of(), 
               "jakarta.validation.constraints.NotBlank$List", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                                            Map.of(), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        ), 
               "jakarta.validation.constraints.Pattern$List", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", 
                                            Map.of("regexp", 
                                                   "refresh_token"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(), 
               "io.micronaut.core.annotation.Internal", 
               Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of(), 
               "jakarta.validation.Constraint", 
               Map.of("validatedBy", 
                      new AnnotationClassValue[] {})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(), 
               "io.micronaut.core.annotation.Internal", 
               Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of(), 
               "jakarta.validation.Constraint", 
               Map.of("validatedBy", 
                      new AnnotationClassValue[] {})), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
               Map.of("value", 
                      "grant_type"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of("property", 
                      "grant_type"), 
               "io.micronaut.validation.annotation.ValidatedElement", 
               Map.of(), 
               "jakarta.annotation.Nonnull", 
               Map.of(), 
               "jakarta.validation.constraints.NotBlank$List", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                                            Map.of(), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        ), 
               "jakarta.validation.constraints.Pattern$List", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", 
                                            Map.of("regexp", 
                                                   "refresh_token"), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
               "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
               "jakarta.validation.Constraint", 
               List.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "refreshToken", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
               Map.of("value", 
                      "refresh_token"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of("property", 
                      "refresh_token"), 
               "io.micronaut.validation.annotation.ValidatedElement", 
               Map.of(), 
               "jakarta.annotation.Nonnull", 
               Map.of(), 
               "jakarta.validation.constraints.NotBlank$List", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                                            Map.of(), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(), 
               "io.micronaut.core.annotation.Internal", 
               Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of(), 
               "jakarta.validation.Constraint", 
               Map.of("validatedBy", 
                      new AnnotationClassValue[] {})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(), 
               "io.micronaut.core.annotation.Internal", 
               Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of(), 
               "jakarta.validation.Constraint", 
               Map.of("validatedBy", 
                      new AnnotationClassValue[] {})), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
               Map.of("value", 
                      "refresh_token"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of("property", 
                      "refresh_token"), 
               "io.micronaut.validation.annotation.ValidatedElement", 
               Map.of(), 
               "jakarta.annotation.Nonnull", 
               Map.of(), 
               "jakarta.validation.constraints.NotBlank$List", 
               Map.of("value", 
                      new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", 
                                            Map.of(), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
        )), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
               "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
               "jakarta.validation.Constraint", 
               List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 2, -1, 3, true, true)};
    private static final int[] INDEX_1 = new int[] {0,1};

    public $TokenRefreshRequest$Introspection() {
        super(TokenRefreshRequest.class, $TokenRefreshRequest$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((TokenRefreshRequest)object).getGrantType();
            case 1:
            case 3:
                TokenRefreshRequest beanWithAll = ((TokenRefreshRequest)object);
                return new TokenRefreshRequest((String)(index == 1 ? value : beanWithAll.getGrantType()), (String)(index == 3 ? value : beanWithAll.getRefreshToken()));
            case 2:
                return ((TokenRefreshRequest)object).getRefreshToken();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TokenRefreshRequest.class,"getGrantType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TokenRefreshRequest.class,"getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            if (member == null) {
                return getPropertyByIndex(1);
            }
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TokenRefreshRequest(
            (String)args[0], // grantType
            (String)args[1] // refreshToken
        );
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
