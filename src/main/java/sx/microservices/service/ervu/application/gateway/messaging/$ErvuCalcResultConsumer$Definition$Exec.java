package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

/**
 * Executable method dispatcher for {@link ErvuCalcResultConsumer}.
 *
 */
@Generated
final class $ErvuCalcResultConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {
                metadataGetRecruitFrom() 
            };

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetRecruitFrom() {
        AnnotationMetadataHierarchy $annotationMetadata = new AnnotationMetadataHierarchy($ErvuCalcResultConsumer$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topics", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.configuration.kafka.annotation.Topic",
                java.util.Map.of("value", new String[]{"${kafka.consumer.topic.ervu-application-calc-result}"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            
            )}
            )),
                    java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "io.micronaut.messaging.annotation.MessageMapping", java.util.Map.of("value", new String[]{"${kafka.consumer.topic.ervu-application-calc-result}"})),
                    java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "io.micronaut.messaging.annotation.MessageMapping", java.util.Map.of("value", new String[]{"${kafka.consumer.topic.ervu-application-calc-result}"})),
                    
                    java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topics", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.configuration.kafka.annotation.Topic",
                java.util.Map.of("value", new String[]{"${kafka.consumer.topic.ervu-application-calc-result}"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            
            )}
            )),
                    
                    java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.Topic",
                "io.micronaut.messaging.annotation.MessageMapping"
                ), "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                "io.micronaut.messaging.annotation.MessageMapping"
                ), "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.Topic"
                ), "io.micronaut.messaging.annotation.MessageMapping", java.util.List.of(
                "io.micronaut.configuration.kafka.annotation.Topic"
                )),
                    true, false));
        return new AbstractExecutableMethodsDefinition.MethodReference(
                    sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcResultConsumer.class,
                    $annotationMetadata,
                    "getRecruitFrom",
                    Argument.VOID,
                    new Argument[]{
                            Argument.of(sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse.class, "response"),
                            Argument.of(io.micronaut.messaging.MessageHeaders.class, "headers")
                        },
                    false,
                    false
            );
    }

    /**
     * Creates a new instance of the executable method dispatcher.
     */
    public $ErvuCalcResultConsumer$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcResultConsumer)target).getRecruitFrom((sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse)arguments[0], (io.micronaut.messaging.MessageHeaders)arguments[1]);
                return null;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcResultConsumer.class, "getRecruitFrom", sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse.class, io.micronaut.messaging.MessageHeaders.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
