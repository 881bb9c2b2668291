package rtl.pgs.monitoring.health.indicators;

import io.lettuce.core.RedisClient;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RtlRedisHealthIndicator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RtlRedisHealthIndicator$Definition$Reference() {
      super("rtl.pgs.monitoring.health.indicators.RtlRedisHealthIndicator", "rtl.pgs.monitoring.health.indicators.$RtlRedisHealthIndicator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $RtlRedisHealthIndicator$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $RtlRedisHealthIndicator$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return RtlRedisHealthIndicator.class;
   }

   static AnnotationClassValue redisClientClassValue() {
      try {
         return new AnnotationClassValue(RedisClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.lettuce.core.RedisClient");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{redisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{redisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
