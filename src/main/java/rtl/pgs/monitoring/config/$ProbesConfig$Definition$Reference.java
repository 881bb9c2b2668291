package rtl.pgs.monitoring.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * This is a generated definition class.
 * Its purpose is to hold compile-time meta-data about a bean.
 * The bean will be instantiated and injected at run time based on the build-time information captured by this class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ProbesConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The build-time annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.probes.*", "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "monitoring.probes")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.probes"),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.probes"),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "monitoring.probes.*", "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "monitoring.probes")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false, false);
    }
    
    public $ProbesConfig$Definition$Reference() {
        super("rtl.pgs.monitoring.config.ProbesConfig", "rtl.pgs.monitoring.config.$ProbesConfig$Definition", $ANNOTATION_METADATA, false, false, false,
                                false,
            true, true, false, false, false, false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ProbesConfig$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $ProbesConfig$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return ProbesConfig.class;
    }
}
