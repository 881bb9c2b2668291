package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link SecurityFilter}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            filterClassValue(), 
            Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0])
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                        "defaultValue",
                        "true",
                        "notEquals",
                        "false",
                        "property",
                        "micronaut.security.filter.enabled"
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                        "classes", 
                        new AnnotationClassValue[] {httpServerFilterClassValue()})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"${micronaut.security.filter.pattern:/**}"})
            ),

            // declared stereotypes
            Map.of(
                "jakarta.inject.Scope", Map.of(), "" +
            "jakarta.inject.Singleton", Map.of()
            ),

            // all stereotypes
            Map.of(
                "jakarta.inject.Scope", Map.of(), "" +
            "jakarta.inject.Singleton", Map.of()
            ),

            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "defaultValue",
                    "true",
                    "notEquals",
                    "false",
                    "property",
                    "micronaut.security.filter.enabled"
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "classes", 
                    new AnnotationClassValue[] {httpServerFilterClassValue()})
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"${micronaut.security.filter.pattern:/**}"})
            ),

            // annotations by stereotype
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "" +
            "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
            ),
            true,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $SecurityFilter$Definition$Reference() {
        super("io.micronaut.security.filters.SecurityFilter", "io.micronaut.security.filters.$SecurityFilter$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {return new $SecurityFilter$Definition();}

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityFilter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityFilter.class;
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue httpServerFilterClassValue() {
        try {
            return new AnnotationClassValue(HttpServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.filter.HttpServerFilter");
        }
    }
}
