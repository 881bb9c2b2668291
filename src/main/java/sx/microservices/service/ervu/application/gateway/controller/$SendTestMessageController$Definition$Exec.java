package sx.microservices.service.ervu.application.gateway.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

/**
 * Внутреннее описание экспортируемых классов для Controller ervu-application-gateway
 * Можно не трогать
 */
@io.micronaut.core.annotation.Generated
final class $SendTestMessageController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    final private static AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            $metadata$sendMessage()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$sendMessage() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SendTestMessageController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SendTestMessageController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post")), false, false)
        }), "sendMessage", Argument.STRING, new Argument[]{
                Argument.of(RecruitsForApplicationRequest.class, "request", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null),
        }, false, false);
    }

    public $SendTestMessageController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    final protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SendTestMessageController) target).sendMessage((RecruitsForApplicationRequest) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    final protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SendTestMessageController.class, "sendMessage", RecruitsForApplicationRequest.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
