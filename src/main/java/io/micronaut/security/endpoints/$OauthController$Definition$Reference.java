package io.micronaut.security.endpoints;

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
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Class Reference for {@link OauthController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OauthController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), 
        Map.of(
            "consumes", new String[] {"application/json"},
            "produces", new String[] {"application/json"},
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_2(), 
        Map.of(
            "uris", new String[] {"/"},
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), 
        Map.of(
            "single", Boolean.valueOf(false),
            "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(), 
        Map.of(
            "consumes", new String[] {},
            "processes", new String[] {},
            "produces", new String[] {},
            "single", Boolean.valueOf(false),
            "uri", "/",
            "uris", new String[] {"/"},
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(), 
        Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(), 
        Map.of(
            "uris", new String[] {"/"},
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_7()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(), 
        Map.of(
            "consumes", new String[] {},
            "headRoute", Boolean.valueOf(true),
            "processes", new String[] {},
            "produces", new String[] {},
            "single", Boolean.valueOf(false),
            "uri", "/",
            "uris", new String[] {"/"},
            "value", "/"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", 
        Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of(
                "notEquals", "false",
                "property", "micronaut.security.endpoints.oauth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[]{
                $micronaut_load_class_value_11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[]{
                $micronaut_load_class_value_12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", 
        Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", 
        Map.of("value", new String[] {"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", 
        Map.of(), "io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", $micronaut_load_class_value_13()), "io.micronaut.http.annotation.UriMapping", 
        Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}")), Map.of("io.micronaut.context.annotation.Bean", 
        Map.of(), "io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", $micronaut_load_class_value_13()), "io.micronaut.http.annotation.UriMapping", 
        Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}")), Map.of("io.micronaut.context.annotation.Requirements", 
        Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of(
                "notEquals", "false",
                "property", "micronaut.security.endpoints.oauth.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[]{
                $micronaut_load_class_value_11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[]{
                $micronaut_load_class_value_12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", 
        Map.of("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", 
        Map.of("value", new String[] {"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", 
        List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", 
        List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", 
        List.of("io.micronaut.http.annotation.Controller")), true, false);
  }

  public $OauthController$Definition$Reference() {
    super("io.micronaut.security.endpoints.OauthController", "io.micronaut.security.endpoints.$OauthController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthController.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(CookieValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(RefreshTokenPersistence.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(RefreshTokenValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.validator.RefreshTokenValidator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
