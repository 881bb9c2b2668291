package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

@Generated
final class $ApplicationConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {
            getRecruitFromReference(),
    };

    // Metadata of the Kafka listener method getRecruitFrom bound to the application-init topic
    private static final AbstractExecutableMethodsDefinition.MethodReference getRecruitFromReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationConsumer.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationConsumer$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                Map.of("value", new String[]{"${kafka.consumer.topic.process-application-init}"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "io.micronaut.messaging.annotation.MessageMapping",
                Map.of("value", new String[]{"${kafka.consumer.topic.process-application-init}"})),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "io.micronaut.messaging.annotation.MessageMapping",
                Map.of("value", new String[]{"${kafka.consumer.topic.process-application-init}"})),
                Map.of("io.micronaut.configuration.kafka.annotation.Topics",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                Map.of("value", new String[]{"${kafka.consumer.topic.process-application-init}"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.configuration.kafka.annotation.Topic",
                "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.messaging.annotation.MessageMapping"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.configuration.kafka.annotation.Topic"),
                "io.micronaut.messaging.annotation.MessageMapping",
                List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "getRecruitFrom",
                Argument.VOID,
                new Argument[]{Argument.of(RecruitsForApplicationRequest.class, "request"),
                Argument.of(MessageHeaders.class, "headers")}, false, false);
    }

    /**
    * Default constructor - only for internal use.
    *
    */
    public $ApplicationConsumer$Definition$Exec() {
        super(methodReferences);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: ((ApplicationConsumer)target).getRecruitFrom((RecruitsForApplicationRequest)arguments[0], (MessageHeaders)arguments[1]); return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ApplicationConsumer.class, "getRecruitFrom", RecruitsForApplicationRequest.class, MessageHeaders.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
