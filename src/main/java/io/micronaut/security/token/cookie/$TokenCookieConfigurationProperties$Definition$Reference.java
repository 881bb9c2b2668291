package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.cookie.TokenCookieConfigurationProperties}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenCookieConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Default constructor.
     */
    public $TokenCookieConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.token.cookie.TokenCookieConfigurationProperties", "io.micronaut.security.token.cookie.$TokenCookieConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $TokenCookieConfigurationProperties$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $TokenCookieConfigurationProperties$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return TokenCookieConfigurationProperties.class;
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.cookie")
            ,"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.cookie", "prefixCalculated", true)
            ,"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{
                            $micronaut_load_class_value_0()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.cookie.enabled"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                
    ),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.cookie")
    ,"jakarta.inject.Scope", Map.of()
    ,"jakarta.inject.Singleton", Map.of()
    ),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.cookie")
    ,"jakarta.inject.Scope", Map.of()
    ,"jakarta.inject.Singleton", Map.of()
    ),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.cookie")
            ,"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.cookie", "prefixCalculated", true)
            ,"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{
                            $micronaut_load_class_value_0()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.cookie.enabled"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                
    ),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ,"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ,"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),false,false);

    /**
     * Loads the class value, falling back to the class name if it is not on the classpath.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(CookieConfiguration.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.cookie.CookieConfiguration");
      }
    }

}
