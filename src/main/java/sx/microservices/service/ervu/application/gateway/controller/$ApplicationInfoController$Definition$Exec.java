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
import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dto.RequestUpdateActiveStatus;
import sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto;

/**
 * Внутреннее описание экспортируемых классов для Controller ervu-application-gateway
 * Можно не трогать
 */
@io.micronaut.core.annotation.Generated
final class $ApplicationInfoController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    final private static AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            $metadata$sendMessage(), $metadata$updateActiveStatus()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$sendMessage() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationInfoController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $ApplicationInfoController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/getWithActive/{recruitId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/getWithActive/{recruitId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/getWithActive/{recruitId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/getWithActive/{recruitId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/getWithActive/{recruitId}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/getWithActive/{recruitId}")), Map.of("io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
        }), "sendMessage", Argument.of(List.class, "java.util.List", null, new Argument[]{
                Argument.of(ResponseDto.class, "E"),
        }), new Argument[]{
                Argument.of(UUID.class, "recruitId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                        "io.micronaut.http.annotation.PathVariable")), false, false), null),
        }, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateActiveStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationInfoController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $ApplicationInfoController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/updateActiveStatus")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/updateActiveStatus"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/updateActiveStatus")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/updateActiveStatus"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/updateActiveStatus")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/updateActiveStatus")), Map.of("io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)
        }), "updateActiveStatus", Argument.of(ResponseDto.class, "sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto"), new Argument[]{
                Argument.of(RequestUpdateActiveStatus.class, "request", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null),
        }, false, false);
    }

    public $ApplicationInfoController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    final protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ApplicationInfoController) target).sendMessage((UUID) arguments[0]);
            case 1:
                return ((ApplicationInfoController) target).updateActiveStatus((RequestUpdateActiveStatus) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    final protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationInfoController.class, "sendMessage", java.util.UUID.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ApplicationInfoController.class, "updateActiveStatus", RequestUpdateActiveStatus.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
