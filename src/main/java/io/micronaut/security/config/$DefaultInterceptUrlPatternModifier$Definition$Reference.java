package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.context.ServerContextPathProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultInterceptUrlPatternModifier$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   public $DefaultInterceptUrlPatternModifier$Definition$Reference() {
      super("io.micronaut.security.config.DefaultInterceptUrlPatternModifier", "io.micronaut.security.config.$DefaultInterceptUrlPatternModifier$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultInterceptUrlPatternModifier$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $DefaultInterceptUrlPatternModifier$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return DefaultInterceptUrlPatternModifier.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ServerContextPathProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.context.ServerContextPathProvider");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(SecurityConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.config.SecurityConfiguration");
      }
   }
}
