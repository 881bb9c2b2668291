package io.micronaut.configuration.kafka.executor;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConsumerExecutorServiceConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            // default values of @Requires members
            Map.ofEntries(
                Map.entry("beans", new AnnotationClassValue[]{}),
                Map.entry("classes", new AnnotationClassValue[]{}),
                Map.entry("condition", $micronaut_load_class_value_1()),
                Map.entry("entities", new AnnotationClassValue[]{}),
                Map.entry("env", new String[]{}),
                Map.entry("missing", new AnnotationClassValue[]{}),
                Map.entry("missingBeans", new AnnotationClassValue[]{}),
                Map.entry("missingClasses", new String[]{}),
                Map.entry("missingConfigurations", new String[]{}),
                Map.entry("notEnv", new String[]{}),
                Map.entry("notOs", new String[]{}),
                Map.entry("os", new String[]{}),
                Map.entry("resources", new String[]{}),
                Map.entry("sdk", "MICRONAUT")
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.consumer"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()),
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3())),
            // all stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3())),
            // all annotations
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.consumer"), defaultValues)}), "jakarta.inject.Singleton", Map.of()),
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        );
    }

    public $ConsumerExecutorServiceConfig$Definition$Reference() {
        super("io.micronaut.configuration.kafka.executor.ConsumerExecutorServiceConfig", "io.micronaut.configuration.kafka.executor.$ConsumerExecutorServiceConfig$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $ConsumerExecutorServiceConfig$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ConsumerExecutorServiceConfig$Definition.class;
    }

    public Class getBeanType() {
        return ConsumerExecutorServiceConfig.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
