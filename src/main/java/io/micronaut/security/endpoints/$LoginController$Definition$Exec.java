package io.micronaut.security.endpoints;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * ExecutableMethod: io.micronaut.security.endpoints.LoginController
 * Produced by Micronaut
 */
@Generated
final class $LoginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataLogin()};
  }

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLogin(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            LoginController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              $LoginController$Definition$Reference.$ANNOTATION_METADATA,

              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(),
               "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/x-www-form-urlencoded", "application/json"}),
               "io.micronaut.http.annotation.Post", Map.of(),
               "io.micronaut.validation.Validated", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
               "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", 
                  Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
                   "kind", InterceptorKind.AROUND,
                   "value", new AnnotationClassValue[] {validatedClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.context.annotation.Executable", Map.of(),
               "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
               "io.micronaut.core.annotation.EntryPoint", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
               "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", 
                  Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
                   "kind", InterceptorKind.AROUND,
                   "value", new AnnotationClassValue[] {validatedClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.context.annotation.Executable", Map.of(),
               "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
               "io.micronaut.core.annotation.EntryPoint", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(),
               "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/x-www-form-urlencoded", "application/json"}),
               "io.micronaut.http.annotation.Post", Map.of(),
               "io.micronaut.validation.Validated", Map.of()),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
               "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
               "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
               "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
               "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"))
                  ,false, false)
              }
        )
            
        , "login"
        , Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[] {Argument.of(MutableHttpResponse.class, "T", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})})
            
        , new Argument[] {Argument.of(UsernamePasswordCredentials.class, "usernamePasswordCredentials", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.validation.Valid", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.validation.Valid", Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"))
                  ,false, false), null)
        , Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})
    }
    ,
      false,
      false
    );
  }

  static AnnotationClassValue validatingInterceptorClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  public $LoginController$Definition$Exec() {
    this(false);
  }

  public $LoginController$Definition$Exec(boolean interceptable) {
    super($METHOD_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if (this.interceptable && bean instanceof $LoginController$Definition$Intercepted) {
            return (($LoginController$Definition$Intercepted)bean).$$access$$login((UsernamePasswordCredentials) arguments[0], (HttpRequest<?>) arguments[1]);
          }
        return ((LoginController) bean).login((UsernamePasswordCredentials) arguments[0], (HttpRequest<?>) arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LoginController.class, "login", UsernamePasswordCredentials.class, HttpRequest.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
