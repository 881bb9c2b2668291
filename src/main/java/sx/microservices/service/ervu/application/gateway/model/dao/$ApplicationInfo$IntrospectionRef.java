package sx.microservices.service.ervu.application.gateway.model.dao;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ApplicationInfo$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /*@MappedEntity( escape = true, namingStrategy = UnderScoreSeparatedLowerCase.class )*/
            $micronaut_load_class_value_0(),
            Map.of("escape", true, "namingStrategy", $micronaut_load_class_value_1())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /*@MappedProperty( converter = Object.class, converterPersistedType = Object.class, type = OBJECT )*/
            $micronaut_load_class_value_2(),
            Map.of("converter", $micronaut_load_class_value_3(), "converterPersistedType", $micronaut_load_class_value_3(), "type", "OBJECT")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /*@TypeDef( classes = {}, converter = Object.class, names = {} )*/
            $micronaut_load_class_value_4(),
            Map.of("classes", new AnnotationClassValue[0], "converter", $micronaut_load_class_value_3(), "names", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /*@Id*/
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /*@GeneratedValue( AUTO )*/
            $micronaut_load_class_value_6(),
            Map.of("value", "AUTO")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.data.annotation.TypeDef",
            "io.micronaut.data.annotation.repeatable.TypeDefinitions"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Id.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_5()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Version.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_7()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateCreated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_8()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateUpdated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_9()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Index.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_10()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = MappedProperty.class, member = "value" )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_2(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("value", "application_info")
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "excludedAnnotations", new AnnotationClassValue[]{
                        $micronaut_load_class_value_11()
                    },
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Id.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_5()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Version.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_7()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateCreated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_8()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateUpdated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_9()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = MappedProperty.class, member = "value" )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_2(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Index.class, member = "value" )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_10(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "excludedAnnotations",
                    new AnnotationClassValue[]{
                        $micronaut_load_class_value_11()
                    },
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Id.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_5()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Version.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_7()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateCreated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_8()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateUpdated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_9()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = MappedProperty.class, member = "value" )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_2(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Index.class, member = "value" )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_10(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Id.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_5()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Version.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_7()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateCreated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_8()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = DateUpdated.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_9()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = Index.class )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_10()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            /*@IndexedAnnotation( annotation = MappedProperty.class, member = "value" )*/"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", $micronaut_load_class_value_2(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("value", "application_info")
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.data.annotation.MappedEntity")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(MappedEntity.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(TypeDef.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(GeneratedValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(Index.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Transient.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new sx.microservices.service.ervu.application.gateway.model.dao.$ApplicationInfo$Introspection();
    }

    @Override
    public String getName() {
        return "sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo";
    }

    @Override
    public Class getBeanType() {
        return sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
