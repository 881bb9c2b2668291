package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link RecruitCreatedResponse}, loaded through the
 * {@code BeanIntrospectionReference} service.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RecruitCreatedResponse$IntrospectionRef extends AbstractBeanIntrospectionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static
    {
        final Map<CharSequence, Object> m = new LinkedHashMap<>(2);
        m.put("as", voidClass());
        m.put("contentAs", voidClass());
        m.put("contentConverter", converterNoneClass());
        m.put("contentUsing", jsonSerializerNoneClass());
        m.put("converter", converterNoneClass());
        m.put("include", "DEFAULT_INCLUSION");
        m.put("keyAs", voidClass());
        m.put("keyUsing", jsonSerializerNoneClass());
        m.put("nullsUsing", jsonSerializerNoneClass());
        m.put("typing", "DEFAULT_TYPING");
        m.put("using", jsonSerializerNoneClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSerializeClass(), Map.copyOf(m));
        m.clear();
        m.put("naming", identityStrategyClass());
        m.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.copyOf(m));
        m.clear();
        m.put("naming", identityStrategyClass());
        m.put("using", serializerClass());
        m.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.copyOf(m));
        m.clear();
        m.put("naming", identityStrategyClass());
        m.put("using", deserializerClass());
        m.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.copyOf(m));
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("accessKind",new Enum[] {Introspected.AccessKind.METHOD,Introspected.AccessKind.FIELD},"indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"visibility","PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable", Map.of());
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("accessKind",new Enum[] {Introspected.AccessKind.METHOD,Introspected.AccessKind.FIELD},"indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"visibility","PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
    }
    static AnnotationClassValue jsonSerializeClass()
    {
        try
        {
            return new AnnotationClassValue<>(JsonSerialize.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonSerialize");
        }
    }
    static AnnotationClassValue voidClass()
    {
        try
        {
            return new AnnotationClassValue<>(Void.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClass()
    {
        try
        {
            return new AnnotationClassValue<>(Converter.None.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonSerializerNoneClass()
    {
        try
        {
            return new AnnotationClassValue<>(JsonSerializer.None.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonSerializer$None");
        }
    }
    static AnnotationClassValue serdeableClass()
    {
        try
        {
            return new AnnotationClassValue<>(Serdeable.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue identityStrategyClass()
    {
        try
        {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue serializableClass()
    {
        try
        {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClass()
    {
        try
        {
            return new AnnotationClassValue<>(Serializer.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue deserializableClass()
    {
        try
        {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue deserializerClass()
    {
        try
        {
            return new AnnotationClassValue<>(Deserializer.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue constraintClass()
    {
        try
        {
            return new AnnotationClassValue<>(Constraint.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue validClass()
    {
        try
        {
            return new AnnotationClassValue<>(Valid.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    @Override
    public BeanIntrospection load()
    {
        return new $RecruitCreatedResponse$Introspection();
    }
    @Override
    public String getName()
    {
        return "sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitCreatedResponse";
    }
    @Override
    public Class getBeanType()
    {
        return RecruitCreatedResponse.class;
    }
    @Override
    public AnnotationMetadata getAnnotationMetadata()
    {
        return $ANNOTATION_METADATA;
    }
}
