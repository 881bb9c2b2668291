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
import sx.microservices.service.ervu.application.gateway.messaging.ApplicationUpdateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.ErvuCalcInitProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendIncidentCreateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendManualChangeStatusProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendProcessApplicationStartProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendProcessToControlProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendRecruitCreateProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendSearchRequestProducer;
import sx.microservices.service.ervu.application.gateway.messaging.SendToProcessProducer;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;
import sx.microservices.service.ervu.application.gateway.repository.ApplicationInfoRepository;

/**
 * Around-advice proxy for {@link GatewayService}; each overridden method runs through its resolved interceptor chain.
 */
@Generated
class $GatewayService$Definition$Intercepted extends GatewayService implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  // Direct call to the original method, used once the interceptor chain has run
  void $$access$$routeMessage(RecruitsForApplicationRequest message, String attachmentLink, String evidenceLink) {
    super.routeMessage(message, attachmentLink, evidenceLink);
  }

  @Override
  public void routeMessage(RecruitsForApplicationRequest message, String attachmentLink, String evidenceLink) {
    ExecutableMethod method = this.proxyMethods[0];
    Interceptor[] interceptors_ = this.interceptors[0];
    new MethodInterceptorChain<>(interceptors_, this, method, message, attachmentLink, evidenceLink).proceed();
  }

  void $$access$$getMessageAcceptAsync(RecruitsForApplicationRequest message, String transactionId) {
    super.getMessageAcceptAsync(message, transactionId);
  }

  @Override
  public void getMessageAcceptAsync(RecruitsForApplicationRequest message, String transactionId) {
    ExecutableMethod method = this.proxyMethods[1];
    Interceptor[] interceptors_ = this.interceptors[1];
    new MethodInterceptorChain<>(interceptors_, this, method, message, transactionId).proceed();
  }

  void $$access$$getMessageDeclineAsync(RecruitsForApplicationRequest message) {
    super.getMessageDeclineAsync(message);
  }

  @Override
  public void getMessageDeclineAsync(RecruitsForApplicationRequest message) {
    ExecutableMethod method = this.proxyMethods[2];
    Interceptor[] interceptors_ = this.interceptors[2];
    new MethodInterceptorChain<>(interceptors_, this, method, message).proceed();
  }

  void $$access$$getMessageRecruitCreatedAsync(RecruitDto message, String attachmentLink, String evidenceLink) {
    super.getMessageRecruitCreatedAsync(message, attachmentLink, evidenceLink);
  }

  @Override
  public void getMessageRecruitCreatedAsync(RecruitDto message, String attachmentLink, String evidenceLink) {
    ExecutableMethod method = this.proxyMethods[3];
    Interceptor[] interceptors_ = this.interceptors[3];
    new MethodInterceptorChain<>(interceptors_, this, method, message, attachmentLink, evidenceLink).proceed();
  }

  void $$access$$getSearchRecruitResponseAsync(RecruitsForApplicationResponse message, String attachmentLink,
      String evidenceLink) {
    super.getSearchRecruitResponseAsync(message, attachmentLink, evidenceLink);
  }

  @Override
  public void getSearchRecruitResponseAsync(RecruitsForApplicationResponse message, String attachmentLink,
      String evidenceLink) {
    ExecutableMethod method = this.proxyMethods[4];
    Interceptor[] interceptors_ = this.interceptors[4];
    new MethodInterceptorChain<>(interceptors_, this, method, message, attachmentLink, evidenceLink).proceed();
  }

  public $GatewayService$Definition$Intercepted(ApplicationProducer producer, SendToProcessProducer sendToProcessProducer,
      SendProcessToControlProducer processToControlProducer, ErvuCalcInitProducer ervuCalcInitProducer,
      SendProcessApplicationStartProducer sendProcessApplicationStartProducer,
      SendRecruitCreateProducer sendRecruitCreateProducer, ApplicationInfoRepository repository,
      ApplicationInfoService applicationInfoService, SendSearchRequestProducer sendSearchRequestProducer,
      ApplicationUpdateProducer applicationUpdateProducer,
      SendManualChangeStatusProducer sendManualChangeStatusProducer,
      SendIncidentCreateProducer sendIncidentCreateProducer, BeanResolutionContext resolutionContext, BeanContext beanContext,
      Qualifier qualifier, List interceptors) {
    super(producer, sendToProcessProducer, processToControlProducer, ervuCalcInitProducer, sendProcessApplicationStartProducer, sendRecruitCreateProducer, repository, applicationInfoService, sendSearchRequestProducer, applicationUpdateProducer, sendManualChangeStatusProducer, sendIncidentCreateProducer);
    this.proxyMethods = new ExecutableMethod[5];
    this.interceptors =  new Interceptor[5][];
    $GatewayService$Definition$Exec exec = new $GatewayService$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[0], interceptors);
    this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[1], interceptors);
    this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[2], interceptors);
    this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[3], interceptors);
    this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[4], interceptors);
  }
}
