package rtl.pgs.monitoring.health.indicators;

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
public final class $RtlThreadPoolsHealthIndicator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RtlThreadPoolsHealthIndicator$Definition$Reference() {
      super("rtl.pgs.monitoring.health.indicators.RtlThreadPoolsHealthIndicator", "rtl.pgs.monitoring.health.indicators.$RtlThreadPoolsHealthIndicator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $RtlThreadPoolsHealthIndicator$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $RtlThreadPoolsHealthIndicator$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return RtlThreadPoolsHealthIndicator.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
