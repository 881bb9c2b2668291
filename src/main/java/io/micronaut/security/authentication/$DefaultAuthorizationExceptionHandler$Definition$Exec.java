package io.micronaut.security.authentication;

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
final class $DefaultAuthorizationExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()};

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
      return new AbstractExecutableMethodsDefinition.MethodReference(DefaultAuthorizationExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultAuthorizationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(AuthorizationException.class, "exception")}, false, false);
   }

   public $DefaultAuthorizationExceptionHandler$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object instance, Object[] args) {
      switch(index) {
      case 0:
         return ((DefaultAuthorizationExceptionHandler)instance).handle((HttpRequest)args[0], (AuthorizationException)args[1]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(DefaultAuthorizationExceptionHandler.class, "handle", HttpRequest.class, AuthorizationException.class);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }
}
