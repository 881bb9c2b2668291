package io.micronaut.data.runtime.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference class for {@link io.micronaut.data.runtime.support.DefaultRuntimeEntityRegistry}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultRuntimeEntityRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",Map.ofEntries(

)),Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries(

),"jakarta.inject.Singleton",Map.ofEntries(

)),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
  ,false,false);

  public $DefaultRuntimeEntityRegistry$Definition$Reference() {
    super("io.micronaut.data.runtime.support.DefaultRuntimeEntityRegistry", "io.micronaut.data.runtime.support.$DefaultRuntimeEntityRegistry$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false
    , false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRuntimeEntityRegistry$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultRuntimeEntityRegistry$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultRuntimeEntityRegistry.class;
  }
}
