package io.micronaut.security.token.jwt.generator.claims;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JWTClaimsSetGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   public $JWTClaimsSetGenerator$Definition$Reference() {
      super("io.micronaut.security.token.jwt.generator.claims.JWTClaimsSetGenerator", "io.micronaut.security.token.jwt.generator.claims.$JWTClaimsSetGenerator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $JWTClaimsSetGenerator$Definition();
   }

   public Class getBeanDefinitionType() {
      return $JWTClaimsSetGenerator$Definition.class;
   }

   public Class getBeanType() {
      return JWTClaimsSetGenerator.class;
   }
}
