package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RtlJdbcHealthIndicator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RtlJdbcHealthIndicator$Definition$Reference() {
      super("rtl.pgs.monitoring.health.indicators.RtlJdbcHealthIndicator", "rtl.pgs.monitoring.health.indicators.$RtlJdbcHealthIndicator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $RtlJdbcHealthIndicator$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $RtlJdbcHealthIndicator$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return RtlJdbcHealthIndicator.class;
   }

   static AnnotationClassValue dataSourceResolverClassValue() {
      try {
         return new AnnotationClassValue(DataSourceResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.jdbc.DataSourceResolver");
      }
   }

   static AnnotationClassValue dataSourceClassValue() {
      try {
         return new AnnotationClassValue(DataSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.sql.DataSource");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{dataSourceResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{dataSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{dataSourceResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{dataSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
