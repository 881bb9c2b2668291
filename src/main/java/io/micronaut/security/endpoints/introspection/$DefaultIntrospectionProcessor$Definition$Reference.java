package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultIntrospectionProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $DefaultIntrospectionProcessor$Definition$Reference() {
      super("io.micronaut.security.endpoints.introspection.DefaultIntrospectionProcessor", "io.micronaut.security.endpoints.introspection.$DefaultIntrospectionProcessor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $DefaultIntrospectionProcessor$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DefaultIntrospectionProcessor$Definition.class;
   }

   public Class getBeanType() {
      return DefaultIntrospectionProcessor.class;
   }

   public Argument getGenericBeanType() {
      return Argument.of(DefaultIntrospectionProcessor.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.ofTypeVariable(Object.class, "T"));
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
