package io.micronaut.security.expressions;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.utils.SecurityService;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link SecuredEvaluationContext}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecuredEvaluationContext$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "bean",
                    securityServiceClassValue())
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()
            ),

            // declared stereotypes
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),

            // all stereotypes
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),

            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "bean",
                    securityServiceClassValue())
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()
            ),

            // annotations by stereotype
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $SecuredEvaluationContext$Definition$Reference() {
        super("io.micronaut.security.expressions.SecuredEvaluationContext", "io.micronaut.security.expressions.$SecuredEvaluationContext$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {return new $SecuredEvaluationContext$Definition();}

    @Override
    public Class getBeanDefinitionType() {
        return $SecuredEvaluationContext$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecuredEvaluationContext.class;
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue securityServiceClassValue() {
        try {
            return new AnnotationClassValue(SecurityService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.utils.SecurityService");
        }
    }
}
