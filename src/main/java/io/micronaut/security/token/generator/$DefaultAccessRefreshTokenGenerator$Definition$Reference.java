package io.micronaut.security.token.generator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.render.TokenRenderer;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultAccessRefreshTokenGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $DefaultAccessRefreshTokenGenerator$Definition$Reference() {
      super("io.micronaut.security.token.generator.DefaultAccessRefreshTokenGenerator", "io.micronaut.security.token.generator.$DefaultAccessRefreshTokenGenerator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $DefaultAccessRefreshTokenGenerator$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DefaultAccessRefreshTokenGenerator$Definition.class;
   }

   public Class getBeanType() {
      return DefaultAccessRefreshTokenGenerator.class;
   }

   static AnnotationClassValue accessTokenConfigurationClassValue() {
      try {
         return new AnnotationClassValue(AccessTokenConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.generator.AccessTokenConfiguration");
      }
   }

   static AnnotationClassValue tokenRendererClassValue() {
      try {
         return new AnnotationClassValue(TokenRenderer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.render.TokenRenderer");
      }
   }

   static AnnotationClassValue tokenGeneratorClassValue() {
      try {
         return new AnnotationClassValue(TokenGenerator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.generator.TokenGenerator");
      }
   }

   static AnnotationClassValue claimsGeneratorClassValue() {
      try {
         return new AnnotationClassValue(ClaimsGenerator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.claims.ClaimsGenerator");
      }
   }

   static AnnotationClassValue defaultAccessRefreshTokenGeneratorClassValue() {
      try {
         return new AnnotationClassValue(DefaultAccessRefreshTokenGenerator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.generator.DefaultAccessRefreshTokenGenerator");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{accessTokenConfigurationClassValue(), tokenRendererClassValue(), tokenGeneratorClassValue(), claimsGeneratorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultAccessRefreshTokenGeneratorClassValue(), "value", defaultAccessRefreshTokenGeneratorClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{accessTokenConfigurationClassValue(), tokenRendererClassValue(), tokenGeneratorClassValue(), claimsGeneratorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
