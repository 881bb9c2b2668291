package io.micronaut.security.config;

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

/**
 * Bean introspection for {@link io.micronaut.security.config.RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties}.
 */
@Generated
final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = {0};

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
                Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
                0,
                1,
                -1,
                false,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(
                Argument.of(boolean.class, "enabled"),
                2,
                3,
                -1,
                false,
                true)
        };
    }

    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection() {
        super(
            RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
            $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, null,
            $PROPERTIES_REFERENCES,
            null);
    }

    @java.lang.Override
    protected final Object dispatchOne(int paramInt, Object paramObject1, Object paramObject2) {
        switch (paramInt) {
            case 0:
                return ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) paramObject1).getUrl();
            case 1:
                ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) paramObject1).setUrl((java.lang.String) paramObject2);
                return null;
            case 2:
                return java.lang.Boolean.valueOf(((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) paramObject1).isEnabled());
            case 3:
                ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) paramObject1).setEnabled((java.lang.Boolean) paramObject2);
                return null;
            default:
                throw unknownDispatchAtIndexException(paramInt);
        }
    }

    @java.lang.Override
    protected final Method getTargetMethodByIndex(int paramInt) {
        switch (paramInt) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "setUrl", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "setEnabled", boolean.class);
            default:
                throw unknownDispatchAtIndexException(paramInt);
        }
    }

    @java.lang.Override
    public final BeanProperty findIndexedProperty(Class paramClass, String paramString) {
        if (paramClass.getName().equals("jakarta.validation.Constraint")) {
            if (paramString == null) return getPropertyByIndex(0);
        }
        return null;
    }

    @java.lang.Override
    public final Collection getIndexedProperties(Class paramClass) {
        if (paramClass.getName().equals("jakarta.validation.Constraint")) {
            return super.getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
    }

    @Override
    public Object instantiateInternal(final Object[] $args) {
        return new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }
}
