package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.StaticJwksSignatureConfigurationProperties}.
 */
@SuppressWarnings({
        "checkstyle:MemberName",
        "checkstyle:LineLength",
        "deprecation",
        "checkstyle:LeftCurly",
        "checkstyle:HideUtilityClassConstructor",
})
@Generated
class $StaticJwksSignatureConfigurationProperties$Definition extends AbstractInitializableBeanDefinition {

    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference
            $CONSTRUCTOR = new MethodReference(
            StaticJwksSignatureConfigurationProperties.class, "<init>", null, null
    );

    /**
     * Injection method reference for {@code setPath}.
     */
    private static final MethodReference[]
            $INJECTION_METHODS
            = new MethodReference[]{
            new MethodReference(
                    StaticJwksSignatureConfigurationProperties.class,
                    "setPath", new Argument[]{Argument.of(
                    String.class,
                    "path",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",
                                   Map.of("value", new AnnotationValue[]{
                                           new AnnotationValue("io.micronaut.context.annotation.Property",
                                                               Map.of("name",
                                                                      "micronaut.security.token.jwt.signatures.jwks-static.*.path"),
                                                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                           )
                                   }),
                                   "jakarta.annotation.Nonnull",
                                   Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",
                                   Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                           "io.micronaut.context.annotation.Property",
                                           Map.of("name",
                                                  "micronaut.security.token.jwt.signatures.jwks-static.*.path"),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                   )}),
                                   "jakarta.annotation.Nonnull",
                                   Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                   new AnnotationValue(
                                           "io.micronaut.context.annotation.Property",
                                           Map.of("name", "micronaut.security.token.jwt.signatures.jwks-static.*.path"),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                   )
                           }),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                   new AnnotationValue(
                                           "io.micronaut.context.annotation.Property",
                                           Map.of("name", "micronaut.security.token.jwt.signatures.jwks-static.*.path"),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                   )
                           }),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            )
            };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StaticJwksSignatureConfigurationProperties $instance = new StaticJwksSignatureConfigurationProperties();
        return (StaticJwksSignatureConfigurationProperties) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            StaticJwksSignatureConfigurationProperties $instance = (StaticJwksSignatureConfigurationProperties) bean;
            if (containsPropertyValue(resolutionContext,
                                      context,
                                      "micronaut.security.token.jwt.signatures.jwks-static.*.path"
            )) {
                $instance.setPath(
                        (String) super.getPropertyValueForSetter(
                                resolutionContext,
                                context,
                                "setPath",
                                $INJECTION_METHODS[0].arguments[0],
                                "micronaut.security.token.jwt.signatures.jwks-static.*.path",
                                null
                        )
                );
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    @SuppressWarnings("ConstantConditions")
    public $StaticJwksSignatureConfigurationProperties$Definition() {
        this(StaticJwksSignatureConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * @param type               The target type of the bean
     * @param constructor        The constructor
     */
    protected $StaticJwksSignatureConfigurationProperties$Definition(
            Class<StaticJwksSignatureConfigurationProperties> type,
            MethodOrFieldReference constructor
    ) {
        super(
                type,
                constructor,
                $StaticJwksSignatureConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS, null, null, null, null,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false)
        );
    }
}
