package io.micronaut.security.token.bearer;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.token.bearer.AccessRefreshTokenLoginHandler}.
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AccessRefreshTokenLoginHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0(), $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.authentication","value", "bearer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "jakarta.inject.Singleton" , Map.of() ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0(), $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.authentication","value", "bearer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "jakarta.inject.Singleton" , Map.of() ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
    );

  /**
   * Constructor.
  */
  public $AccessRefreshTokenLoginHandler$Definition$Reference() {
    super(
      "io.micronaut.security.token.bearer.AccessRefreshTokenLoginHandler",
      "io.micronaut.security.token.bearer.$AccessRefreshTokenLoginHandler$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      true,
      false,
      true,
      false,
      false
,
        false
,
        false
,
        false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $AccessRefreshTokenLoginHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AccessRefreshTokenLoginHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AccessRefreshTokenLoginHandler.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MutableHttpResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.MutableHttpResponse");
    }
  }
}
