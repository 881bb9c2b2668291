package sx.microservices.service.ervu.application.gateway.repository;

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
import java.util.Optional;
import java.util.UUID;
import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;

@Generated
class ApplicationInfoRepository$Intercepted extends ApplicationInfoRepository implements Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public ApplicationInfo save(ApplicationInfo entity) {
        ExecutableMethod method = this.$proxyMethods[0];
        Interceptor[] interceptors = this.$interceptors[0];
        return (ApplicationInfo)new MethodInterceptorChain(interceptors, this, method, entity).proceed();
    }

    @Override
    public ApplicationInfo update(ApplicationInfo entity) {
        ExecutableMethod method = this.$proxyMethods[1];
        Interceptor[] interceptors = this.$interceptors[1];
        return (ApplicationInfo)new MethodInterceptorChain(interceptors, this, method, entity).proceed();
    }

    @Override
    public List updateAll(Iterable entities) {
        ExecutableMethod method = this.$proxyMethods[2];
        Interceptor[] interceptors = this.$interceptors[2];
        return (List)new MethodInterceptorChain(interceptors, this, method, entities).proceed();
    }

    @Override
    public List saveAll(Iterable entities) {
        ExecutableMethod method = this.$proxyMethods[3];
        Interceptor[] interceptors = this.$interceptors[3];
        return (List)new MethodInterceptorChain(interceptors, this, method, entities).proceed();
    }

    @Override
    public Optional findById(UUID id) {
        ExecutableMethod method = this.$proxyMethods[4];
        Interceptor[] interceptors = this.$interceptors[4];
        return (Optional)new MethodInterceptorChain(interceptors, this, method, id).proceed();
    }

    @Override
    public boolean existsById(UUID id) {
        ExecutableMethod method = this.$proxyMethods[5];
        Interceptor[] interceptors = this.$interceptors[5];
        return (Boolean)new MethodInterceptorChain(interceptors, this, method, id).proceed();
    }

    @Override
    public List findAll() {
        ExecutableMethod method = this.$proxyMethods[6];
        Interceptor[] interceptors = this.$interceptors[6];
        return (List)new MethodInterceptorChain(interceptors, this, method).proceed();
    }

    @Override
    public long count() {
        ExecutableMethod method = this.$proxyMethods[7];
        Interceptor[] interceptors = this.$interceptors[7];
        return (Long)new MethodInterceptorChain(interceptors, this, method).proceed();
    }

    @Override
    public void deleteById(UUID id) {
        ExecutableMethod method = this.$proxyMethods[8];
        Interceptor[] interceptors = this.$interceptors[8];
        new MethodInterceptorChain(interceptors, this, method, id).proceed();
    }

    @Override
    public void delete(ApplicationInfo entity) {
        ExecutableMethod method = this.$proxyMethods[9];
        Interceptor[] interceptors = this.$interceptors[9];
        new MethodInterceptorChain(interceptors, this, method, entity).proceed();
    }

    @Override
    public void deleteAll(Iterable entities) {
        ExecutableMethod method = this.$proxyMethods[10];
        Interceptor[] interceptors = this.$interceptors[10];
        new MethodInterceptorChain(interceptors, this, method, entities).proceed();
    }

    @Override
    public void deleteAll() {
        ExecutableMethod method = this.$proxyMethods[11];
        Interceptor[] interceptors = this.$interceptors[11];
        new MethodInterceptorChain(interceptors, this, method).proceed();
    }

    @Override
    public List findByRecruitAndStatusId(UUID recruitId) {
        ExecutableMethod method = this.$proxyMethods[12];
        Interceptor[] interceptors = this.$interceptors[12];
        return (List)new MethodInterceptorChain(interceptors, this, method, recruitId).proceed();
    }

    @Override
    public void updateStatusByRecruitIdAndRequestType(UUID recruitId, String requestType) {
        ExecutableMethod method = this.$proxyMethods[13];
        Interceptor[] interceptors = this.$interceptors[13];
        new MethodInterceptorChain(interceptors, this, method, recruitId, requestType).proceed();
    }

    @Override
    public Optional findByTraceIdAndActiveStatusIsNull(String traceId) {
        ExecutableMethod method = this.$proxyMethods[14];
        Interceptor[] interceptors = this.$interceptors[14];
        return (Optional)new MethodInterceptorChain(interceptors, this, method, traceId).proceed();
    }

    @Override
    public List findByRecruitIdAndActiveStatus(UUID recruitId, String activeStatus) {
        ExecutableMethod method = this.$proxyMethods[15];
        Interceptor[] interceptors = this.$interceptors[15];
        return (List)new MethodInterceptorChain(interceptors, this, method, recruitId, activeStatus).proceed();
    }

    @Override
    public List findByRecruitIdAndRequestTypeAndActiveStatus(UUID recruitId, String requestType, String activeStatus) {
        ExecutableMethod method = this.$proxyMethods[16];
        Interceptor[] interceptors = this.$interceptors[16];
        return (List)new MethodInterceptorChain(interceptors, this, method, recruitId, requestType, activeStatus).proceed();
    }

    @Override
    public List findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatus(UUID recruitId, String traceId, String requestType, String activeStatus) {
        ExecutableMethod method = this.$proxyMethods[17];
        Interceptor[] interceptors = this.$interceptors[17];
        return (List)new MethodInterceptorChain(interceptors, this, method, recruitId, traceId, requestType, activeStatus).proceed();
    }

    @Override
    public void updateStatusByRecruitIdAndTraceIdAndRequestType(UUID recruitId, String traceId, String requestType) {
        ExecutableMethod method = this.$proxyMethods[18];
        Interceptor[] interceptors = this.$interceptors[18];
        new MethodInterceptorChain(interceptors, this, method, recruitId, traceId, requestType).proceed();
    }

    public ApplicationInfoRepository$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorBindings) {
        this.$interceptors = new Interceptor[19][];
        this.$proxyMethods = new ExecutableMethod[19];
        $ApplicationInfoRepository$Intercepted$Definition$Exec dispatcher = new $ApplicationInfoRepository$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = dispatcher.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptorBindings);
        this.$proxyMethods[1] = dispatcher.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[1], interceptorBindings);
        this.$proxyMethods[2] = dispatcher.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[2], interceptorBindings);
        this.$proxyMethods[3] = dispatcher.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[3], interceptorBindings);
        this.$proxyMethods[4] = dispatcher.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[4], interceptorBindings);
        this.$proxyMethods[5] = dispatcher.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[5], interceptorBindings);
        this.$proxyMethods[6] = dispatcher.getExecutableMethodByIndex(6);
        this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[6], interceptorBindings);
        this.$proxyMethods[7] = dispatcher.getExecutableMethodByIndex(7);
        this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[7], interceptorBindings);
        this.$proxyMethods[8] = dispatcher.getExecutableMethodByIndex(8);
        this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[8], interceptorBindings);
        this.$proxyMethods[9] = dispatcher.getExecutableMethodByIndex(9);
        this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[9], interceptorBindings);
        this.$proxyMethods[10] = dispatcher.getExecutableMethodByIndex(10);
        this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[10], interceptorBindings);
        this.$proxyMethods[11] = dispatcher.getExecutableMethodByIndex(11);
        this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[11], interceptorBindings);
        this.$proxyMethods[12] = dispatcher.getExecutableMethodByIndex(12);
        this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[12], interceptorBindings);
        this.$proxyMethods[13] = dispatcher.getExecutableMethodByIndex(13);
        this.$interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[13], interceptorBindings);
        this.$proxyMethods[14] = dispatcher.getExecutableMethodByIndex(14);
        this.$interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[14], interceptorBindings);
        this.$proxyMethods[15] = dispatcher.getExecutableMethodByIndex(15);
        this.$interceptors[15] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[15], interceptorBindings);
        this.$proxyMethods[16] = dispatcher.getExecutableMethodByIndex(16);
        this.$interceptors[16] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[16], interceptorBindings);
        this.$proxyMethods[17] = dispatcher.getExecutableMethodByIndex(17);
        this.$interceptors[17] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[17], interceptorBindings);
        this.$proxyMethods[18] = dispatcher.getExecutableMethodByIndex(18);
        this.$interceptors[18] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[18], interceptorBindings);
    }
}
