package io.micronaut.security.endpoints;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * BeanDefinitionReference: io.micronaut.security.endpoints.LoginController
 * Produced by Micronaut
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LoginController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"},
               "produces", new String[] {"application/json"},
               AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"},
               AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false,
               AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[] {},
               "processes", new String[] {},
               "produces", new String[] {},
               "single", false,
               "uri", "/",
               "uris", new String[] {"/"},
               AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of(AnnotationMetadata.VALUE_MEMBER, true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"},
               AnnotationMetadata.VALUE_MEMBER, "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires", 
            Map.of("defaultValue", "true",
               "notEquals", "false",
               "property", "micronaut.security.endpoints.login.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[] {controllerClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[] {loginHandlerClassValue(), authenticatorClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.http.annotation.Controller", Map.of(AnnotationMetadata.VALUE_MEMBER, "${micronaut.security.endpoints.login.path:/login}"),
               "io.micronaut.security.annotation.Secured", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"isAnonymous()"}),
               "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "${micronaut.security.endpoints.login.path:/login}")),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "${micronaut.security.endpoints.login.path:/login}")),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires", 
            Map.of("defaultValue", "true",
               "notEquals", "false",
               "property", "micronaut.security.endpoints.login.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[] {controllerClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[] {loginHandlerClassValue(), authenticatorClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.http.annotation.Controller", Map.of(AnnotationMetadata.VALUE_MEMBER, "${micronaut.security.endpoints.login.path:/login}"),
               "io.micronaut.security.annotation.Secured", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"isAnonymous()"}),
               "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
               "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"))
        ,true, false);
  }

  public $LoginController$Definition$Intercepted$Definition$Reference() {
    super("io.micronaut.security.endpoints.$LoginController$Definition$Intercepted", "io.micronaut.security.endpoints.$LoginController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.endpoints.$LoginController$Definition$Intercepted$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return io.micronaut.security.endpoints.$LoginController$Definition$Intercepted$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return io.micronaut.security.endpoints.$LoginController$Definition$Intercepted.class;
  }

  static AnnotationClassValue controllerClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue consumesClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue postClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue singleResultClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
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

  static AnnotationClassValue interceptorBindingDefinitionsClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue validClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue bodyClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loginHandlerClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(LoginHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.handlers.LoginHandler");
    }
  }

  static AnnotationClassValue authenticatorClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Authenticator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.authentication.Authenticator");
    }
  }

  static AnnotationClassValue singletonClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getInterceptedType() {
    return LoginController.class;
  }
}
