package io.micronaut.flyway;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.flywaydb.core.Flyway;

@Generated
class $AlternativeMigrationRunner$Definition$Intercepted extends AlternativeMigrationRunner implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  /**
   * Calls the original, non-intercepted method.
   */
  void $$access$$runAsync(FlywayConfigurationProperties config, Flyway flyway) {
    super.runAsync(config, flyway);
  }

  @Override
  public void runAsync(FlywayConfigurationProperties config, Flyway flyway) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    final InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, config, flyway);
    chain.proceed();
  }

  /**
   * Constructor for {@link $AlternativeMigrationRunner$Definition$Intercepted} class.
   *
   * @param applicationContext The bean context
   * @param eventPublisher The event publisher
   * @param $beanResolutionContext parameter for injection only
   * @param $beanContext parameter for injection only
   * @param $qualifier parameter for injection only
   * @param $interceptors parameter for injection only
   */
  public $AlternativeMigrationRunner$Definition$Intercepted(ApplicationContext applicationContext,
      ApplicationEventPublisher eventPublisher,
      BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier
      $qualifier,List $interceptors) {
    super(applicationContext,eventPublisher);
    this.$interceptors = new Interceptor[1][];

    $AlternativeMigrationRunner$Definition$Exec $methodExecutionHandle_runAsync_io_micronaut_flyway_FlywayConfigurationProperties_org_flywaydb_core_Flyway_0 = new $AlternativeMigrationRunner$Definition$Exec(true);
    this.$proxyMethods[0] = $methodExecutionHandle_runAsync_io_micronaut_flyway_FlywayConfigurationProperties_org_flywaydb_core_Flyway_0.getExecutableMethodByIndex(0);
    this.$interceptors[0] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors);
  }
}
