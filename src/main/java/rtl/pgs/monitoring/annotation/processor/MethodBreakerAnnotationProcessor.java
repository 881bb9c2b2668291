/*
 * Intercepts methods carrying MethodBreaker and lets a call through only when none of the health
 * indicators listed in the annotation reports a failed last result. The interceptor reads the
 * indicator ids from the annotation and asks HealthMonitoringService for their contexts in
 * canExecute. When a call is blocked, it increments a counter through RtlMonitoringService, logs a
 * warning, and then either throws MethodBreakedException or returns null without running the
 * method. The bean is created only when monitoring.method-breaker.enabled is true or unset.
 */
package rtl.pgs.monitoring.annotation.processor;

import io.micrometer.core.instrument.Tag;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.annotation.MethodBreaker;
import rtl.pgs.monitoring.exception.MethodBreakedException;
import rtl.pgs.monitoring.health.HealthMonitoringService;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicatorContext;
import rtl.pgs.monitoring.service.RtlMonitoringService;

/**
 * Обработчик аннотации MethodBreaker, обеспечивающий управление выполнением методов
 * на основе состояния health индикаторов.
 *
 * <p>Позволяет проверять состояние связанных health индикаторов перед выполнением метода
 * помеченного аннотацией {@link MethodBreaker}. Если хотя бы один из индикаторов нездоров,
 * вызов метода блокируется.</p>
 *
 */
@Singleton
@InterceptorBean(MethodBreaker.class)
@Requires(
        property = "monitoring.method-breaker.enabled",
        value = "true",
        defaultValue = "true"
)
public class MethodBreakerAnnotationProcessor implements MethodInterceptor<Object, Object> {

    /**
     * Логгер для данного класса.
     */
    private static final Logger log = LoggerFactory.getLogger(MethodBreakerAnnotationProcessor.class);

    /**
     * Имя метрики Micrometer.
     */
    private static final String METER_NAME = "breaker.method.breaks.count";

    /**
     * Название тега для метрики Micrometer.
     */
    private static final String METHOD_NAME_TAG = "methodName";

    /**
     * Source of the indicator contexts; canExecute reads their last results from it on every
     * intercepted call.
     */
    private final HealthMonitoringService healthMonitoringService;

    /**
     * Receives only the block counter; nothing else in this class uses it.
     */
    private final RtlMonitoringService monitoringService;

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        AnnotationValue<MethodBreaker> annotationValue = context.getExecutableMethod()
                .getAnnotation(MethodBreaker.class);

        if (annotationValue == null) {
            return context.proceed();
        }

        // A missing healthIndicatorsIds member becomes null here, so the next check treats absent
        // and empty the same way.
        Set<String> indicatorsIds = annotationValue.get("healthIndicatorsIds",
                Argument.setOf(String.class)).orElse(null);

        // With no indicators to check, nothing can block, so the method always runs.
        if (CollectionUtils.isEmpty(indicatorsIds)) {
            return context.proceed();
        }

        if (canExecute(indicatorsIds)) {
            return context.proceed();
        }

        String methodName = context.getExecutableMethod().getMethodName();
        // Counts each block under breaker.method.breaks.count, tagged with the bare method name,
        // so blocks of overloads that share a name fall into one series.
        monitoringService.incrementCounter(METER_NAME, "service.health",
                false, Tag.of(METHOD_NAME_TAG, methodName));

        String logMessage = "Method " + methodName + " was blocked by MethodBreaker";
        log.warn(logMessage);

        // Only an explicit throwException of true raises; if the member is absent or false, the
        // blocked call returns null to the caller instead of running the method.
        if (annotationValue.get("throwException", Argument.BOOLEAN).orElse(false)) {
            throw new MethodBreakedException(logMessage);
        }

        return null;
    }

    private boolean canExecute(Set<String> indicatorsIds) {
        List<RtlHealthIndicatorContext> indicatorContexts = healthMonitoringService
                .getIndicatorsContextsByIds(indicatorsIds);
        // An indicator whose last result is still null counts as healthy, and an empty context
        // list also allows the call.
        boolean hasUnhealthyIndicator = indicatorContexts.stream()
                .anyMatch(indicatorContext ->
                        indicatorContext.getLastResult() != null && !indicatorContext.getLastResult().isOk()
                );
        return !hasUnhealthyIndicator;
    }

    /**
     * Создает новый экземпляр {@code MethodBreakerAnnotationProcessor}.
     *
     * @param healthMonitoringService сервис мониторинга состояния приложения
     * @param monitoringService      сервис метрик
     */
    public MethodBreakerAnnotationProcessor(final HealthMonitoringService healthMonitoringService,
                                            final RtlMonitoringService monitoringService) {
        this.healthMonitoringService = healthMonitoringService;
        this.monitoringService = monitoringService;
    }
}
