package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
final class $IntrospectionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataTokenInfo(),metadataEcho()};
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataTokenInfo() {
    return new AbstractExecutableMethodsDefinition.MethodReference(IntrospectionController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$IntrospectionController$Definition$Reference.$ANNOTATION_METADATA,
                                                                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                                                            Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value",  new String [] { "application/x-www-form-urlencoded" }), "io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",  new AnnotationValue [] {
                                                                                                                                                            new AnnotationValue(
                                                                                                                                                            "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",  new AnnotationValue [] {
                                                                                                                                                            new AnnotationValue(
                                                                                                                                                            "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value",  new String [] { "application/x-www-form-urlencoded" }), "io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),
                                                                                                                                                            false,
                                                                                                                                                            false)}),"tokenInfo", Argument.of(Publisher.class,"org.reactivestreams.Publisher",null,Argument.of(IntrospectionResponse.class,"T")), new Argument[]{Argument.of(IntrospectionRequest.class,"introspectionRequest", new DefaultAnnotationMetadata(
                                                                                                                                                            Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue [] {
                                                                                                                                                            new AnnotationValue(
                                                                                                                                                            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })),
                                                                                                                                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })),
                                                                                                                                                            Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue [] {
                                                                                                                                                            new AnnotationValue(
                                                                                                                                                            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                                                                                                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                                                                                                                                                            false,
                                                                                                                                                            false), null),Argument.of(HttpRequest.class,"request", new DefaultAnnotationMetadata(
                                                                                                                                                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                                                                                                                            Map.of(),
                                                                                                                                                            Map.of(),
                                                                                                                                                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                                                                                                                            Map.of(),
                                                                                                                                                            false,
                                                                                                                                                            false),Argument.ofTypeVariable(Object.class,"B"))},false, false);
  }
  
  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  
  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataEcho() {
    return new AbstractExecutableMethodsDefinition.MethodReference(IntrospectionController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$IntrospectionController$Definition$Reference.$ANNOTATION_METADATA,
                                                                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                                                            Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of()),
                                                                                                                                                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")),
                                                                                                                                                            false,
                                                                                                                                                            false)}),"echo", Argument.of(Publisher.class,"org.reactivestreams.Publisher",null,Argument.of(IntrospectionResponse.class,"T")), new Argument[]{Argument.of(Authentication.class,"authentication", new DefaultAnnotationMetadata(
                                                                                                                                                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                                                                                                                            Map.of(),
                                                                                                                                                            Map.of(),
                                                                                                                                                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                                                                                                                            Map.of(),
                                                                                                                                                            false,
                                                                                                                                                            false),null),Argument.of(HttpRequest.class,"request", new DefaultAnnotationMetadata(
                                                                                                                                                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                                                                                                                            Map.of(),
                                                                                                                                                            Map.of(),
                                                                                                                                                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                                                                                                                            Map.of(),
                                                                                                                                                            false,
                                                                                                                                                            false),Argument.ofTypeVariable(Object.class,"B"))},false, false);
  }
  private final boolean interceptable;
  
  public $IntrospectionController$Definition$Exec() {
    this(false);
  }
  
  public $IntrospectionController$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }
  
  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0: return interceptable && target instanceof $IntrospectionController$Definition$Intercepted ? (($IntrospectionController$Definition$Intercepted)target).$$access$$tokenInfo(IntrospectionRequest.class.cast(arguments[0]),
                                                                                                             HttpRequest.class.cast(arguments[1])) : IntrospectionController.class.cast(target).tokenInfo(IntrospectionRequest.class.cast(arguments[0]),
                                                                                                             HttpRequest.class.cast(arguments[1]));
      case 1: return IntrospectionController.class.cast(target).echo(Authentication.class.cast(arguments[0]),
                                                                                                             HttpRequest.class.cast(arguments[1]));
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(IntrospectionController.class, "tokenInfo", IntrospectionRequest.class,HttpRequest.class);
      case 1: return ReflectionUtils.getRequiredMethod(IntrospectionController.class, "echo", Authentication.class,HttpRequest.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
}
