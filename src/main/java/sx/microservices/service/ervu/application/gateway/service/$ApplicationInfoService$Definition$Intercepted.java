package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import sx.microservices.service.ervu.application.gateway.messaging.ApplicationProducer;
import sx.microservices.service.ervu.application.gateway.model.dto.RequestUpdateActiveStatus;
import sx.microservices.service.ervu.application.gateway.model.dto.ResponseDto;
import sx.microservices.service.ervu.application.gateway.model.dto.message.IncidentObjectChange;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

@Generated
class $ApplicationInfoService$Definition$Intercepted extends ApplicationInfoService implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

   // Calls the original implementation without going through the interceptors.
   ResponseDto $$access$$updateActiveStatus(RequestUpdateActiveStatus status) {
      return super.updateActiveStatus(status);
   }

   public ResponseDto updateActiveStatus(RequestUpdateActiveStatus status) {
      ExecutableMethod method = this.$proxyMethods[0];
      return (ResponseDto)(new MethodInterceptorChain(this.$interceptors[0], this, method, status)).proceed();
   }

   // Calls the original implementation without going through the interceptors.
   void $$access$$getMessageObjectChangeResultAcceptAsync(IncidentObjectChange change, String value) {
      super.getMessageObjectChangeResultAcceptAsync(change, value);
   }

   public void getMessageObjectChangeResultAcceptAsync(IncidentObjectChange change, String value) {
      ExecutableMethod method = this.$proxyMethods[1];
      (new MethodInterceptorChain(this.$interceptors[1], this, method, change, value)).proceed();
   }

   public $ApplicationInfoService$Definition$Intercepted(ApplicationInfoRepository repository, ApplicationProducer producer, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors) {
      super(repository, producer);
      this.$interceptors = new Interceptor[2][];
      $ApplicationInfoService$Definition$Exec exec = new $ApplicationInfoService$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptors);
      this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], interceptors);
   }
}
