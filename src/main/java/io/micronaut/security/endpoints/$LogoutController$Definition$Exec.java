package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* This class was produced by Micronaut and should not be edited directly.
* @see io.micronaut.context.annotation.Executable
*/
@Generated
final class $LogoutController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {
      $metadata$index(),
      $metadata$indexGet()};

  private static final  MethodReference $metadata$index() {
    return new MethodReference(LogoutController.class,new AnnotationMetadataHierarchy(
    $LogoutController$Definition$Reference.$ANNOTATION_METADATA,
    // Declared annotations
    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Map.of()),
    // Declared stereotypes
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
    // All stereotypes
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
    // All annotations
    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Map.of()), 
    // Annotations by stereotype
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")), false, false)),  "index",
    Argument.of(MutableHttpResponse.class,"io.micronaut.http.MutableHttpResponse",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")),
    new Argument[]{
    Argument.of(HttpRequest.class,"request",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")),
    Argument.of(Authentication.class,"authentication",new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Declared stereotypes
          Map.of(),
          // All stereotypes
        Map.of(),
          // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()), 
          // Annotations by stereotype
        Map.of(),
          // hasPropertyExpressions
        false,
          // hasEvaluatedExpressions
        false),null)}, 
    // isAbstract
     false,
    // isSuspend
     false);

  }

  private static final  MethodReference $metadata$indexGet() {
    return new MethodReference(LogoutController.class,new AnnotationMetadataHierarchy(
    $LogoutController$Definition$Reference.$ANNOTATION_METADATA,
    // Declared annotations
    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of()),
    // Declared stereotypes
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
    // All stereotypes
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
    // All annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of()), 
    // Annotations by stereotype
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),  "indexGet",
    Argument.of(MutableHttpResponse.class,"io.micronaut.http.MutableHttpResponse",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")),
    new Argument[]{
    Argument.of(HttpRequest.class,"request",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")),
    Argument.of(Authentication.class,"authentication",new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Declared stereotypes
          Map.of(),
          // All stereotypes
        Map.of(),
          // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()), 
          // Annotations by stereotype
        Map.of(),
          // hasPropertyExpressions
        false,
          // hasEvaluatedExpressions
        false),null)}, 
    // isAbstract
     false,
    // isSuspend
     false);

  }

  public $LogoutController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((LogoutController)target).index(((HttpRequest)arguments[0]),((Authentication)arguments[1]));
      case 1:
        return ((LogoutController)target).indexGet(((HttpRequest)arguments[0]),((Authentication)arguments[1]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LogoutController.class, "index", HttpRequest.class, Authentication.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(LogoutController.class, "indexGet", HttpRequest.class, Authentication.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
