package sx.microservices.service.ervu.application.gateway.messaging;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import sx.microservices.service.ervu.application.gateway.model.dto.message.ErvuCalcInitDto;

@Generated
class ErvuCalcInitProducer$Intercepted implements ErvuCalcInitProducer, Introduced {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendMessageErvuApplicationCalc(String wfObjectId, String traceId, String wfMetaData,
      ErvuCalcInitDto ervuCalcInitDto) {
    ExecutableMethod $method = this.proxyMethods[0];
    Interceptor[] $interceptorChain = this.interceptors[0];
    new MethodInterceptorChain<>($interceptorChain ,this, $method, wfObjectId, traceId, wfMetaData, ervuCalcInitDto).proceed();
  }

  public ErvuCalcInitProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $chain6) {
    this.interceptors = new Interceptor[1][];
    $ErvuCalcInitProducer$Intercepted$Definition$Exec $exec = new $ErvuCalcInitProducer$Intercepted$Definition$Exec();
    this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[0], $chain6);
  }
}
