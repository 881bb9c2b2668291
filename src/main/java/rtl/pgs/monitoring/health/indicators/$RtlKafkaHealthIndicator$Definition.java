package rtl.pgs.monitoring.health.indicators;

import io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import org.apache.kafka.clients.admin.AdminClient;

@Generated
class $RtlKafkaHealthIndicator$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RtlKafkaHealthIndicator indicator = new RtlKafkaHealthIndicator((ApplicationContext)beanContext, (AdminClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (KafkaDefaultConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null));
      return (RtlKafkaHealthIndicator)this.inject(resolutionContext, beanContext, indicator);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RtlKafkaHealthIndicator indicator = (RtlKafkaHealthIndicator)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RtlKafkaHealthIndicator$Definition() {
      this(RtlKafkaHealthIndicator.class, $CONSTRUCTOR);
   }

   protected $RtlKafkaHealthIndicator$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RtlKafkaHealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(RtlKafkaHealthIndicator.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(AdminClient.class, "adminClient"), Argument.of(KafkaDefaultConfiguration.class, "defaultConfiguration")}, null);
   }
}
