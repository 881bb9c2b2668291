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
final class $AcceptAsyncConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {
            getAcceptAsyncReference(),
    };

    // Metadata of the Kafka listener method getAcceptAsync bound to the accept-async topic
    private static final AbstractExecutableMethodsDefinition.MethodReference getAcceptAsyncReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AcceptAsyncConsumer.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AcceptAsyncConsumer$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                Map.of("value", new String[]{"${kafka.consumer.topic.ervu-object-accept-async}"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "io.micronaut.messaging.annotation.MessageMapping",
                Map.of("value", new String[]{"${kafka.consumer.topic.ervu-object-accept-async}"})),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "io.micronaut.messaging.annotation.MessageMapping",
                Map.of("value", new String[]{"${kafka.consumer.topic.ervu-object-accept-async}"})),
                Map.of("io.micronaut.configuration.kafka.annotation.Topics",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                Map.of("value", new String[]{"${kafka.consumer.topic.ervu-object-accept-async}"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.configuration.kafka.annotation.Topic",
                "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.messaging.annotation.MessageMapping"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.configuration.kafka.annotation.Topic"),
                "io.micronaut.messaging.annotation.MessageMapping",
                List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "getAcceptAsync",
                Argument.VOID,
                new Argument[]{Argument.of(RecruitsForApplicationRequest.class, "request"),
                Argument.of(MessageHeaders.class, "headers")}, false, false);
    }

    /**
    * Default constructor - only for internal use.
    *
    */
    public $AcceptAsyncConsumer$Definition$Exec() {
        super(methodReferences);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: ((AcceptAsyncConsumer)target).getAcceptAsync((RecruitsForApplicationRequest)arguments[0], (MessageHeaders)arguments[1]); return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AcceptAsyncConsumer.class, "getAcceptAsync", RecruitsForApplicationRequest.class, MessageHeaders.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
