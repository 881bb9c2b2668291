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
public final class $PrincipalArgumentBinder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()), 
          Map.of("jakarta.inject.Scope", Map.of()), 
          Map.of("jakarta.inject.Scope", Map.of()), 
          Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
      );

  /**
   * Default constructor.
   */
  public $PrincipalArgumentBinder$Definition$Reference() {
    super("io.micronaut.security.authentication.PrincipalArgumentBinder", "io.micronaut.security.authentication.$PrincipalArgumentBinder$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $PrincipalArgumentBinder$Definition();
  }

  /**
   * @return The bean definition class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $PrincipalArgumentBinder$Definition.class;
  }

  /**
   * @return The type of the declaring bean
   */
  @Override
  public Class getBeanType() {
    return PrincipalArgumentBinder.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RequestArgumentBinder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }
}
