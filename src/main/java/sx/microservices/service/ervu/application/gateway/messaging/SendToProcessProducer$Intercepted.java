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

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;

/**
 * Intercepted proxy for interface bean {@link SendToProcessProducer}.
 */
@Generated
class SendToProcessProducer$Intercepted implements SendToProcessProducer, Introduced {
  private final Interceptor[][] interceptorChains;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendApplicationResult(String nsi, String traceId,
      RecruitsForApplicationRequest data) {
    ExecutableMethod m0 = proxyMethods[0];
    Interceptor[] ih0 = interceptorChains[0];
    new MethodInterceptorChain<>(ih0,this,m0,nsi,traceId,data).proceed();
  }

  public SendToProcessProducer$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier qualifier, List interceptors) {
    this.interceptorChains = new Interceptor[1][];
    $SendToProcessProducer$Intercepted$Definition$Exec executableMethodsDefinition = new $SendToProcessProducer$Intercepted$Definition$Exec();
    this.proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
    this.interceptorChains[0] = InterceptorChain.resolveIntroductionInterceptors(context, this.proxyMethods[0], interceptors);
  }
}
