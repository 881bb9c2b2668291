package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;

@Generated
final class $JwksSignatureConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "cacheExpiration", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[] {})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[] {})),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(KeyType.class, "keyType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null), 4, 5, -1, false, true)};
    

    private static final int[] CONSTRAINT_INDEXES = {1};

    public $JwksSignatureConfigurationProperties$Introspection() {
        super(JwksSignatureConfigurationProperties.class, $JwksSignatureConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null,  null, PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch (methodIndex) {
        
            case 0:
                return ((JwksSignatureConfigurationProperties)target).getCacheExpiration();
            case 1:
                ((JwksSignatureConfigurationProperties)target).setCacheExpiration((Integer)arg);
                return null;
            case 2:
                return ((JwksSignatureConfigurationProperties)target).getUrl();
            case 3:
                ((JwksSignatureConfigurationProperties)target).setUrl((String)arg);
                return null;
            case 4:
                return ((JwksSignatureConfigurationProperties)target).getKeyType();
            case 5:
                ((JwksSignatureConfigurationProperties)target).setKeyType((com.nimbusds.jose.jwk.KeyType)arg);
                return null;
        
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getCacheExpiration");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setCacheExpiration", Integer.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getUrl");
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setUrl", String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getKeyType");
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setKeyType", com.nimbusds.jose.jwk.KeyType.class);
        
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && qualifier == null) {
            return getPropertyByIndex(1);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new JwksSignatureConfigurationProperties();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new JwksSignatureConfigurationProperties();
        
    }

    @Override
    public boolean isBuildable() {
        return true
        ;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
