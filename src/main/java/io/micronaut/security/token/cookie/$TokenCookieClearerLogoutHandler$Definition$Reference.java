package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenCookieClearerLogoutHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Default constructor.
     */
    public $TokenCookieClearerLogoutHandler$Definition$Reference() {
        super("io.micronaut.security.token.cookie.TokenCookieClearerLogoutHandler", "io.micronaut.security.token.cookie.$TokenCookieClearerLogoutHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $TokenCookieClearerLogoutHandler$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $TokenCookieClearerLogoutHandler$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return TokenCookieClearerLogoutHandler.class;
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{
                            $micronaut_load_class_value_0()
                            ,$micronaut_load_class_value_1()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ,"jakarta.inject.Singleton", Map.of()
                
    ),Map.of("jakarta.inject.Scope", Map.of())

            ,Map.of("jakarta.inject.Scope", Map.of())

            ,Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{
                            $micronaut_load_class_value_0()
                            ,$micronaut_load_class_value_1()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ,"jakarta.inject.Singleton", Map.of()
                
    ),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),false,false);

    /**
     * Loads the class value, falling back to the class name if it is not on the classpath.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(MutableHttpResponse.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.MutableHttpResponse");
      }
    }

    /**
     * Loads the class value, falling back to the class name if it is not on the classpath.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue<>(HttpRequest.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
      }
    }

}
