package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link TokenCookieLoginHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenCookieLoginHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                Map.of("classes", new AnnotationClassValue[] {
                    $TokenCookieLoginHandler$Definition$Reference.httpRequestClassValue()
                }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                Map.of("property",
"micronaut.security.authentication",
"value",
"cookie"), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), 
        "jakarta.inject.Singleton",  Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                Map.of("classes", new AnnotationClassValue[] {
                    $TokenCookieLoginHandler$Definition$Reference.httpRequestClassValue()
                }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                Map.of("property",
"micronaut.security.authentication",
"value",
"cookie"), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), 
        "jakarta.inject.Singleton",  Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    /**
     * Default constructor.
     */
    public $TokenCookieLoginHandler$Definition$Reference() {
        super("io.micronaut.security.token.cookie.TokenCookieLoginHandler",
              "io.micronaut.security.token.cookie.$TokenCookieLoginHandler$Definition", 
              
            $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false
);
    }

    /**
     * Create the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $TokenCookieLoginHandler$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $TokenCookieLoginHandler$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return TokenCookieLoginHandler.class;
    }

    /**
     * Gets the class value for io.micronaut.http.HttpRequest, falling back to the class name
     * when the class can't be loaded.
     *
     * @return io.micronaut.http.HttpRequest class value.
     */
    static AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue<>(HttpRequest.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
        }
    }
}
