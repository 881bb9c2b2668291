package sx.microservices.service.ervu.application.gateway.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@Generated
class ErvuPersonRegistryClient$Intercepted implements ErvuPersonRegistryClient, Introduced
{
    /**
     * Stores the interceptors in a two dimensional array. First level is the method index,
     * second level holds the list of Interceptors that should be applied for the specified method.
     **/
    private final Interceptor[][] interceptors;

    /**
     * Stores the executable methods of the proxy, indexed by method index.
     **/
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

    public HttpResponse manualChangeStatus(RecruitDto arg) {
        final ExecutableMethod method = proxyMethods[0];
        final Interceptor[] interceptors = this.interceptors[0];
        return (HttpResponse) new MethodInterceptorChain<ErvuPersonRegistryClient, HttpResponse>(interceptors, this,
                method, arg).proceed();
    }

    public HttpResponse saveOrUpdateApplication(ApplicationRequest arg) {
        final ExecutableMethod method = proxyMethods[1];
        final Interceptor[] interceptors = this.interceptors[1];
        return (HttpResponse) new MethodInterceptorChain<ErvuPersonRegistryClient, HttpResponse>(interceptors, this,
                method, arg).proceed();
    }

    public HttpResponse manualRecruitSave(RecruitDto arg) {
        final ExecutableMethod method = proxyMethods[2];
        final Interceptor[] interceptors = this.interceptors[2];
        return (HttpResponse) new MethodInterceptorChain<ErvuPersonRegistryClient, HttpResponse>(interceptors, this,
                method, arg).proceed();
    }

    public RecruitsForApplicationResponse searchPerson(RecruitsForApplicationRequest arg) {
        final ExecutableMethod method = proxyMethods[3];
        final Interceptor[] interceptors = this.interceptors[3];
        return (RecruitsForApplicationResponse) new MethodInterceptorChain<ErvuPersonRegistryClient, RecruitsForApplicationResponse>(interceptors, this,
                method, arg).proceed();
    }

    public ErvuPersonRegistryClient$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Qualifier $qualifier, List $interceptors) {
        this.interceptors = new Interceptor[4][];
        $ErvuPersonRegistryClient$Intercepted$Definition$Exec exec = new $ErvuPersonRegistryClient$Intercepted$Definition$Exec();
        proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext,
                (ExecutableMethod) proxyMethods[0], $interceptors);
        proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext,
                (ExecutableMethod) proxyMethods[1], $interceptors);
        proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext,
                (ExecutableMethod) proxyMethods[2], $interceptors);
        proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext,
                (ExecutableMethod) proxyMethods[3], $interceptors);
    }
}
