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

/**
 * Execute the methods contained within the {@link sx.microservices.service.ervu.application.gateway.messaging.DeclineAsyncConsumer} type.
 *
 */
@Generated
final class $DeclineAsyncConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = { getAcceptAsyncMetadata() };

    private static final AbstractExecutableMethodsDefinition.MethodReference getAcceptAsyncMetadata() {
        final AnnotationMetadata metadata = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] { $DeclineAsyncConsumer$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics",Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",Map.of("value",
                                new String[]{"${kafka.consumer.topic.ervu-object-decline-async}"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",Boolean.valueOf(true)),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"io.micronaut.messaging.annotation.MessageMapping",Map.of("value",new String[]{"${kafka.consumer.topic.ervu-object-decline-async}"})),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",Boolean.valueOf(true)),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"io.micronaut.messaging.annotation.MessageMapping",Map.of("value",new String[]{"${kafka.consumer.topic.ervu-object-decline-async}"})),Map.of("io.micronaut.configuration.kafka.annotation.Topics",Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",Map.of("value",
                                new String[]{"${kafka.consumer.topic.ervu-object-decline-async}"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.messaging.annotation.MessageMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.messaging.annotation.MessageMapping"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.configuration.kafka.annotation.Topic"),"io.micronaut.messaging.annotation.MessageMapping",List.of("io.micronaut.configuration.kafka.annotation.Topic")),true,false)}
        );
        return new AbstractExecutableMethodsDefinition.MethodReference(
                DeclineAsyncConsumer.class, metadata, "getAcceptAsync", Argument.VOID, new Argument[]{Argument.of(RecruitsForApplicationRequest.class,"request"),Argument.of(MessageHeaders.class,"headers")},
                false, false
        );
    }

    /**
     * Default constructor.
     */
    public $DeclineAsyncConsumer$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((DeclineAsyncConsumer) target).getAcceptAsync((RecruitsForApplicationRequest) arguments[0],(MessageHeaders) arguments[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeclineAsyncConsumer.class, "getAcceptAsync", RecruitsForApplicationRequest.class,MessageHeaders.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
