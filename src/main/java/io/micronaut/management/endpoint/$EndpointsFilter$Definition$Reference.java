package io.micronaut.management.endpoint;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EndpointsFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $EndpointsFilter$Definition$Reference() {
      super("io.micronaut.management.endpoint.EndpointsFilter", "io.micronaut.management.endpoint.$EndpointsFilter$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $EndpointsFilter$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $EndpointsFilter$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return EndpointsFilter.class;
   }

   static AnnotationClassValue serverFilterClass() {
      try {
         return new AnnotationClassValue(ServerFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
      }
   }

   static AnnotationClassValue requestFilterClass() {
      try {
         return new AnnotationClassValue(RequestFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
      }
   }

   static AnnotationClassValue entryPointClass() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue endpointSensitivityHandlerClass() {
      try {
         return new AnnotationClassValue(EndpointSensitivityHandler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.management.endpoint.EndpointSensitivityHandler");
      }
   }

   static AnnotationClassValue singletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serverFilterClass(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClass(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{endpointSensitivityHandlerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[]{"/**"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{endpointSensitivityHandlerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.ServerFilter", Map.of("value", new String[]{"/**"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")), false, false);
   }
}
