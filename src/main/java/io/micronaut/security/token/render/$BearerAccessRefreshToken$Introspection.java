package io.micronaut.security.token.render;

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
final class $BearerAccessRefreshToken$Introspection
    extends AbstractInitializableBeanIntrospection
{
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEXED_CONSTRAINT_PROPERTIES;

  public $BearerAccessRefreshToken$Introspection() {
    super(BearerAccessRefreshToken.class, $BearerAccessRefreshToken$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((BearerAccessRefreshToken)target).getAccessToken();
      case 2:
      return ((BearerAccessRefreshToken)target).getRefreshToken();
      case 4:
      return ((BearerAccessRefreshToken)target).getTokenType();
      case 6:
      return ((BearerAccessRefreshToken)target).getExpiresIn();
      case 8:
      return ((BearerAccessRefreshToken)target).getUsername();
      case 10:
      return ((BearerAccessRefreshToken)target).getRoles();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      // Odd indices are property writes: copy the token with the one property replaced
      BearerAccessRefreshToken token = (BearerAccessRefreshToken)target;
      return new BearerAccessRefreshToken(index == 9 ? (java.lang.String)value : (java.lang.String)token.getUsername(), index == 11 ? (java.util.Collection<java.lang.String>)value : (java.util.Collection<java.lang.String>)token.getRoles(), index == 7 ? (java.lang.Integer)value : (java.lang.Integer)token.getExpiresIn(), index == 1 ? (java.lang.String)value : (java.lang.String)token.getAccessToken(), index == 3 ? (java.lang.String)value : (java.lang.String)token.getRefreshToken(), index == 5 ? (java.lang.String)value : (java.lang.String)token.getTokenType());
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getAccessToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getTokenType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getExpiresIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class indexType, String name) {
    boolean isConstraint = indexType.getName().equals("jakarta.validation.Constraint");
    if(isConstraint && name == null) return getPropertyByIndex(4);
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    boolean isConstraint = annotationType.getName().equals("jakarta.validation.Constraint");
    if(isConstraint) return getBeanPropertiesIndexedSubset(INDEXED_CONSTRAINT_PROPERTIES);
    return Collections.emptyList();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new BearerAccessRefreshToken((java.lang.String)argumentValues[0], (java.util.Collection<java.lang.String>)argumentValues[1], (java.lang.Integer)argumentValues[2], (java.lang.String)argumentValues[3], (java.lang.String)argumentValues[4], (java.lang.String)argumentValues[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(java.lang.String.class, "username",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Collection.class, "roles",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E")),
            Argument.of(java.lang.Integer.class, "expiresIn",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "accessToken",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "refreshToken",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "tokenType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef(Argument.of(java.lang.String.class, "accessToken",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "access_token"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "access_token"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 0, -1, 1, true, true),
            new BeanPropertyRef(Argument.of(java.lang.String.class, "refreshToken",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "refresh_token"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "NON_NULL", "property", "refresh_token"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refresh_token"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "NON_NULL", "property", "refresh_token"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false), null), 2, -1, 3, true, true),
            new BeanPropertyRef(Argument.of(java.lang.String.class, "tokenType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "token_type"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "token_type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 4, -1, 5, true, true),
            new BeanPropertyRef(Argument.of(java.lang.Integer.class, "expiresIn",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_in"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "property", "expires_in"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_in"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "property", "expires_in"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false), null), 6, -1, 7, true, true),
            new BeanPropertyRef(Argument.of(java.lang.String.class, "username",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull",
            Map.of(), "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 8, -1, 9, true, true),
            new BeanPropertyRef(Argument.of(java.util.Collection.class, "roles",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E")),
            10, -1, 11, true, true)};
    INDEXED_CONSTRAINT_PROPERTIES = new int[] {0,2,4};
  }
}
