package rtl.pgs.monitoring.health.indicators;

import io.lettuce.core.RedisClient;
import io.lettuce.core.cluster.RedisClusterClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $RtlRedisHealthIndicator$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RtlRedisHealthIndicator indicator = new RtlRedisHealthIndicator((ApplicationContext)beanContext, beanContext, (RedisClient[])super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 2, Argument.of(RedisClient.class, (String)null), null).toArray(new RedisClient[0]), (RedisClusterClient[])super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 3, Argument.of(RedisClusterClient.class, (String)null), null).toArray(new RedisClusterClient[0]));
      return (RtlRedisHealthIndicator)this.inject(resolutionContext, beanContext, indicator);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RtlRedisHealthIndicator indicator = (RtlRedisHealthIndicator)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RtlRedisHealthIndicator$Definition() {
      this(RtlRedisHealthIndicator.class, $CONSTRUCTOR);
   }

   protected $RtlRedisHealthIndicator$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RtlRedisHealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(RtlRedisHealthIndicator.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(BeanContext.class, "beanContext"), Argument.of(RedisClient[].class, "redisClients"), Argument.of(RedisClusterClient[].class, "redisClusterClients")}, null);
   }
}
