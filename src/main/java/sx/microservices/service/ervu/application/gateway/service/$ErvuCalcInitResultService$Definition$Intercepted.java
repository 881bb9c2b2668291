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
import sx.microservices.service.ervu.application.gateway.model.dto.message.DiffsResponse;

@Generated
class $ErvuCalcInitResultService$Definition$Intercepted extends ErvuCalcInitResultService implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Calls the original method, bypassing the interceptor chain
    void $$access$$routCalcResult(DiffsResponse diffsResponse, String traceId, String wfMetaData) {
        super.routCalcResult(diffsResponse, traceId, wfMetaData);
    }

    @Override
    public void routCalcResult(DiffsResponse diffsResponse, String traceId, String wfMetaData) {
        ExecutableMethod $executableMethod = $proxyMethods[0];
        Interceptor[] $interceptors = this.$interceptors[0];
        new MethodInterceptorChain($interceptors, this, $executableMethod, diffsResponse, traceId, wfMetaData).proceed();
    }

    public $ErvuCalcInitResultService$Definition$Intercepted(ApplicationProducer applicationProducer, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
                                                          List $interceptors) {
        super(applicationProducer);
        this.$interceptors = new Interceptor[1][];
        $ErvuCalcInitResultService$Definition$Exec executableMethodsDefinition = new $ErvuCalcInitResultService$Definition$Exec(true);
        $proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors);
    }
}
