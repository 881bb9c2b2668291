package io.micronaut.security.errors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $OauthErrorResponseExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $OauthErrorResponseExceptionHandler$Definition$Exec.handleMethod()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMethod(
      ) {
    return new MethodReference(OauthErrorResponseExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $OauthErrorResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
          
        ), 
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(
        )
        ),
        Map.of(
          
        ),
        false,
        false
      )
    }), "handle", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", (AnnotationMetadata) null,
    		Argument.ofTypeVariable(Object.class, "B")
    ), new Argument[] {
      Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null,
    		Argument.ofTypeVariable(Object.class, "B")
      ), Argument.of(OauthErrorResponseException.class, "exception")
    }, false, false
    );
  }

  public $OauthErrorResponseExceptionHandler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      return ((OauthErrorResponseExceptionHandler) target).handle(
        (HttpRequest) arguments[0]
      , 
        (OauthErrorResponseException) arguments[1]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(OauthErrorResponseExceptionHandler.class, "handle", HttpRequest.class, OauthErrorResponseException.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
