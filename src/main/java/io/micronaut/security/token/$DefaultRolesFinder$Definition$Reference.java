package io.micronaut.security.token;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultRolesFinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $DefaultRolesFinder$Definition$Reference() {
    super("io.micronaut.security.token.DefaultRolesFinder", "io.micronaut.security.token.$DefaultRolesFinder$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultRolesFinder$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultRolesFinder$Definition.class;
  }

  public Class getBeanType() {
    return DefaultRolesFinder.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DefaultRolesFinder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.DefaultRolesFinder");
    }
  }
}
