package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Injectable BeanIntrospectionReference for {@link sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest}
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RecruitsForApplicationRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSerializeClass(),
            Map.ofEntries(
                Map.entry("as", voidClass()),
                Map.entry("contentAs", voidClass()),
                Map.entry("contentConverter", noneConverterClass()),
                Map.entry("contentUsing", noneSerializerClass()),
                Map.entry("converter", noneConverterClass()),
                Map.entry("include", "DEFAULT_INCLUSION"),
                Map.entry("keyAs", voidClass()),
                Map.entry("keyUsing", noneSerializerClass()),
                Map.entry("nullsUsing", noneSerializerClass()),
                Map.entry("typing", "DEFAULT_TYPING"),
                Map.entry("using", noneSerializerClass())
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedPropertyClass(),
            Map.of(
                "converter", objectClass(),
                "converterPersistedType", objectClass(),
                "type", "OBJECT"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                            "annotation", new AnnotationClassValue[] {
                                constraintClass()
                            }
                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),                new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                            "annotation", new AnnotationClassValue[] {
                                validClass()
                            }
                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }), 
            "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                            "annotation", new AnnotationClassValue[] {
                                constraintClass()
                            }
                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),                new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                            "annotation", new AnnotationClassValue[] {
                                validClass()
                            }
                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }), 
            "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonSerialize"
            ), 
            "io.micronaut.core.annotation.Internal", 
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.core.annotation.Introspected", 
                List.of(
                "io.micronaut.serde.annotation.Serdeable",                "io.micronaut.serde.annotation.Serdeable$Serializable",                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonSerialize",                "io.micronaut.serde.annotation.Serdeable",                "io.micronaut.serde.annotation.Serdeable$Serializable",                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ), false, false);
    }
    
    static AnnotationClassValue jsonSerializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonSerialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonSerialize");
        }
    }
    
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    static AnnotationClassValue noneConverterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue noneSerializerClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonSerializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonSerializer$None");
        }
    }
    
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }
    
    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }
    
    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new sx.microservices.service.ervu.application.gateway.model.dto.message.$RecruitsForApplicationRequest$Introspection();
    }
    
    @Override
    public String getName() {
        return "sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest";
    }
    
    @Override
    public Class getBeanType() {
        return RecruitsForApplicationRequest.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
}
