package io.micronaut.configuration.metrics.management.endpoint;

import io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricDetails;
import io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint.MetricNames;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MetricsEndpoint$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] $METHODS_REFERENCES;

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((MetricsEndpoint)target).listNames();
         case 1:
            return ((MetricsEndpoint)target).getMetricDetails((String)arguments[0], (List)arguments[1]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MetricsEndpoint.class, "listNames", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(MetricsEndpoint.class, "getMetricDetails", String.class, List.class);
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }

   public $MetricsEndpoint$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   private static final MethodReference $metadata$listNames() {
      return new MethodReference(MetricsEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MetricsEndpoint$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.management.endpoint.annotation.Read"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.management.endpoint.annotation.Read")), false, false)}), "listNames", Argument.of(MetricNames.class, "io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$MetricNames"), (Argument[])null, false, false);
   }

   private static final MethodReference $metadata$getMetricDetails() {
      return new MethodReference(MetricsEndpoint.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MetricsEndpoint$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.management.endpoint.annotation.Read"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.management.endpoint.annotation.Read")), false, false)}), "getMetricDetails", Argument.of(MetricDetails.class, "io.micronaut.configuration.metrics.management.endpoint.MetricsEndpoint$MetricDetails"), new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.management.endpoint.annotation.Selector", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.management.endpoint.annotation.Selector", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "tag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")})}, false, false);
   }

   static {
      $METHODS_REFERENCES = new MethodReference[]{$metadata$listNames(), $metadata$getMetricDetails()};
   }
}
