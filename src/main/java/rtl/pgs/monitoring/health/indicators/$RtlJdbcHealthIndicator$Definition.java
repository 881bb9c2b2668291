package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;

import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

@Generated
class $RtlJdbcHealthIndicator$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RtlJdbcHealthIndicator indicator = new RtlJdbcHealthIndicator((ApplicationContext)beanContext, (DataSource[])super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 1, Argument.of(DataSource.class, (String)null), null).toArray(new DataSource[0]), (DataSourceResolver)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null));
      return (RtlJdbcHealthIndicator)this.inject(resolutionContext, beanContext, indicator);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RtlJdbcHealthIndicator indicator = (RtlJdbcHealthIndicator)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RtlJdbcHealthIndicator$Definition() {
      this(RtlJdbcHealthIndicator.class, $CONSTRUCTOR);
   }

   protected $RtlJdbcHealthIndicator$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RtlJdbcHealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(RtlJdbcHealthIndicator.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "context"), Argument.of(DataSource[].class, "dataSources"), Argument.of(DataSourceResolver.class, "dataSourceResolver", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
   }
}
