package rtl.pgs.monitoring.health.controller;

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

/**
 * Executable method definitions for {@link RtlReadinessController}.
 */
@Generated
final class $RtlReadinessController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {
          $metadata$getHealth()
  };

  private static final MethodReference $metadata$getHealth() {
    return new MethodReference(
        RtlReadinessController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $RtlReadinessController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Get",
                                Map.of(),
                                "io.micronaut.security.annotation.Secured",
                                Map.of("value","isAnonymous()"),
                                "jakarta.annotation.security.PermitAll",
                                Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable",
                                Map.of(),
                                "io.micronaut.core.annotation.EntryPoint",
                                Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping",
                                Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable",
                                Map.of(),
                                "io.micronaut.core.annotation.EntryPoint",
                                Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping",
                                Map.of()
                        ),
                        Map.of(
                                "io.micronaut.http.annotation.Get",
                                Map.of(),
                                "io.micronaut.security.annotation.Secured",
                                Map.of("value","isAnonymous()"),
                                "jakarta.annotation.security.PermitAll",
                                Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable",
                                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint",
                                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping",
                                List.of("io.micronaut.http.annotation.Get")
                        ),
                        false,
                        false
                )}),
        "getHealth",
        Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Map.class,"B",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})}),
        null,
        false,
        false
    );
  }

  public $RtlReadinessController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((RtlReadinessController) target).getHealth();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RtlReadinessController.class, "getHealth", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
