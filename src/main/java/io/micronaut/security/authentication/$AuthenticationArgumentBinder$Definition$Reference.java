package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthenticationArgumentBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
    "jakarta.inject.Singleton", Map.of()
    ),
    // declared stereotypes
    Map.of(
    "jakarta.inject.Scope", Map.of()
    ),
    // all stereotypes
    Map.of(
    "jakarta.inject.Scope", Map.of()
    ),
    // all annotations
    Map.of(
    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
     "jakarta.inject.Singleton", Map.of()
    ),
    // annotations by stereotype
    Map.of(
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false,
    false
    );

  public $AuthenticationArgumentBinder$Definition$Reference() {
    super("io.micronaut.security.authentication.AuthenticationArgumentBinder", "io.micronaut.security.authentication.$AuthenticationArgumentBinder$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AuthenticationArgumentBinder$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
      return io.micronaut.security.authentication.$AuthenticationArgumentBinder$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.authentication.AuthenticationArgumentBinder.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RequestArgumentBinder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }
}
