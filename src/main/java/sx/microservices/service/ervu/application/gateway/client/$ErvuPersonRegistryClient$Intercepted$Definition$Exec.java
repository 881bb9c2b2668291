package sx.microservices.service.ervu.application.gateway.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

/**
 * Executable method definitions of the intercepted ErvuPersonRegistryClient.
 */
@Generated
final class $ErvuPersonRegistryClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$manualChangeStatus(),$metadata$saveOrUpdateApplication(),$metadata$manualRecruitSave(),$metadata$searchPerson()};

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$manualChangeStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErvuPersonRegistryClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErvuPersonRegistryClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/recruit/manualChangeStatus")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/recruit/manualChangeStatus"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/recruit/manualChangeStatus")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/recruit/manualChangeStatus"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/recruit/manualChangeStatus")),
                Map.of("io.micronaut.http.annotation.Put",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/recruit/manualChangeStatus")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes",
                List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.Produces",
                List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Put")), false, false)}), "manualChangeStatus",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
                new Argument[]{Argument.of(RecruitDto.class, "recruit",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveOrUpdateApplication() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErvuPersonRegistryClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErvuPersonRegistryClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/application"), "java.lang.Deprecated", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/application"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/application")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/application"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/application")),
                Map.of("io.micronaut.http.annotation.Post",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/application"), "java.lang.Deprecated", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Post")), false, false)}), "saveOrUpdateApplication",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(RecruitsForApplicationResponse.class, "B")}),
                new Argument[]{Argument.of(ApplicationRequest.class, "application",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$manualRecruitSave() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErvuPersonRegistryClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErvuPersonRegistryClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/recruit/manualRecruitSave"), "java.lang.Deprecated", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/recruit/manualRecruitSave"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/recruit/manualRecruitSave")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/recruit/manualRecruitSave"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/recruit/manualRecruitSave")),
                Map.of("io.micronaut.http.annotation.Post",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/recruit/manualRecruitSave"), "java.lang.Deprecated", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Post")), false, false)}), "manualRecruitSave",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(RecruitDto.class, "B")}),
                new Argument[]{Argument.of(RecruitDto.class, "recruit",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$searchPerson() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ErvuPersonRegistryClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ErvuPersonRegistryClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/recruit/findRecruitForApplication"), "java.lang.Deprecated", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/recruit/findRecruitForApplication"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/recruit/findRecruitForApplication")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/recruit/findRecruitForApplication"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/recruit/findRecruitForApplication")),
                Map.of("io.micronaut.http.annotation.Post",
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                "value", "/recruit/findRecruitForApplication"), "java.lang.Deprecated", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces",
                List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Post")), false, false)}), "searchPerson",
                Argument.of(RecruitsForApplicationResponse.class,
                "sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse"),
                new Argument[]{Argument.of(RecruitsForApplicationRequest.class, "request",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), null)}, true, false);
    }

    /**
     * Default constructor.
     */
    public $ErvuPersonRegistryClient$Intercepted$Definition$Exec() {
		super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0: return ((ErvuPersonRegistryClient)target).manualChangeStatus((RecruitDto) arguments[0]);
    case 1: return ((ErvuPersonRegistryClient)target).saveOrUpdateApplication((ApplicationRequest) arguments[0]);
    case 2: return ((ErvuPersonRegistryClient)target).manualRecruitSave((RecruitDto) arguments[0]);
    case 3: return ((ErvuPersonRegistryClient)target).searchPerson((RecruitsForApplicationRequest) arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }}

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(ErvuPersonRegistryClient.class,"manualChangeStatus",RecruitDto.class);
        case 1: return ReflectionUtils.getRequiredMethod(ErvuPersonRegistryClient.class,"saveOrUpdateApplication",ApplicationRequest.class);
        case 2: return ReflectionUtils.getRequiredMethod(ErvuPersonRegistryClient.class,"manualRecruitSave",RecruitDto.class);
        case 3: return ReflectionUtils.getRequiredMethod(ErvuPersonRegistryClient.class,"searchPerson",RecruitsForApplicationRequest.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

}
