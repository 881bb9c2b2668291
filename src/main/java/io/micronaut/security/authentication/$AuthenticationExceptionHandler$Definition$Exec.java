package io.micronaut.security.authentication;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $AuthenticationExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
      metadataHandle()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AuthenticationExceptionHandler.class, new AnnotationMetadataHierarchy(
      $AuthenticationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.context.annotation.Executable", Map.of()
      ),
      Map.of(),
      false,
      false
    )), "handle",
      Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),
      new Argument[] {
          Argument.of(HttpRequest.class, "request", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),
          Argument.of(AuthenticationException.class, "exception")
      }        ,false, false);
  }

  public $AuthenticationExceptionHandler$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
        return ((AuthenticationExceptionHandler) target).handle((HttpRequest) arguments[0],(AuthenticationException) arguments[1])    ;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AuthenticationExceptionHandler.class, "handle" ,HttpRequest.class, AuthenticationException.class   );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
