package rtl.pgs.monitoring.health.indicators;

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

import org.apache.kafka.clients.admin.AdminClient;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RtlKafkaHealthIndicator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RtlKafkaHealthIndicator$Definition$Reference() {
      super("rtl.pgs.monitoring.health.indicators.RtlKafkaHealthIndicator", "rtl.pgs.monitoring.health.indicators.$RtlKafkaHealthIndicator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $RtlKafkaHealthIndicator$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $RtlKafkaHealthIndicator$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return RtlKafkaHealthIndicator.class;
   }

   static AnnotationClassValue adminClientClassValue() {
      try {
         return new AnnotationClassValue(AdminClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apache.kafka.clients.admin.AdminClient");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{adminClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{adminClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
