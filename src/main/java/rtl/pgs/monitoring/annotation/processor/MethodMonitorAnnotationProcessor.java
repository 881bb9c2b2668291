/*
 * Wraps each method carrying MethodMonitor, measures its wall-clock run time in milliseconds and
 * reports it through RtlMonitoringService under the annotation's meterName. Every call, successful
 * or not, registers the duration and increments the meterName counter in the finally block.
 * Failures can also increment meterName_exception, tagged with the exception's simple class name.
 * Calls at or over valueToWarn milliseconds are logged and counted under meterName_long_duration.
 * Exceptions from the method are always rethrown after counting.
 */
package rtl.pgs.monitoring.annotation.processor;

import io.micrometer.core.instrument.Tag;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.annotation.MethodMonitor;
import rtl.pgs.monitoring.service.RtlMonitoringService;

/**
 * Обработчик аннотации MethodMonitor, обеспечивающий метрики мониторинга для методов
 * <p>Аспект реализует мониторинг времени выполнения методов, фиксируя метрики
 * производительности и исключений при помощи Micrometer Metrics.</p>
 * <p>Основные функции:</p>
 * <ul>
 *   <li>Измерение времени выполнения метода</li>
 *   <li>Регистрация метрик успешного/неуспешного завершения</li>
 *   <li>Фиксация медленных выполнений</li>
 *   <li>Подсчет вызовов метода и исключений</li>
 * </ul>
 *
 */

@Singleton
@InterceptorBean(MethodMonitor.class)
public class MethodMonitorAnnotationProcessor implements MethodInterceptor<Object, Object> {

    /**
     * Логгер для данного класса.
     */
    private static final Logger log = LoggerFactory.getLogger(MethodMonitorAnnotationProcessor.class);

    private final RtlMonitoringService monitoringService;

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        AnnotationValue<MethodMonitor> annotationValue = context.getExecutableMethod()
                .getAnnotation(MethodMonitor.class);

        if (annotationValue == null) {
            return context.proceed();
        }
        Object result;

        // Absent annotation members become null, and each later use checks for null first, so an
        // unset member just turns its feature off.
        String meterName = annotationValue.get("meterName",
                String.class).orElse(null);
        Integer valueToWarn = annotationValue.get("valueToWarn",
                Integer.class).orElse(null);
        Boolean detectException = annotationValue.get("detectException",
                Boolean.class).orElse(null);

        // Holds the start time first; the finally block overwrites it with the elapsed
        // milliseconds.
        long duration = System.currentTimeMillis();

        try {
            result = context.proceed();
        } catch (Throwable throwable) {
            if (StringUtils.hasText(meterName)) {
                // Exception counting needs both a meterName and detectException set to true.
                if (detectException != null && detectException) {
                    String exceptionClass = throwable.getClass().getSimpleName();
                    monitoringService.incrementCounter(meterName + "_exception",
                            true, Tag.of("exceptionClass", exceptionClass));
                }
            }
            throw throwable;
        } finally {
            // Runs after both a normal return and a thrown exception, so a failed call is still
            // timed and also counted in the plain meterName counter.
            duration = System.currentTimeMillis() - duration;

            if (StringUtils.hasText(meterName)) {
                monitoringService.registerDuration(duration, meterName);
                monitoringService.incrementCounter(meterName, true);
            } else {
                // Without a meterName, nothing is recorded and this warning is logged on every
                // call.
                log.warn("MonitoringDurationAnnotationProcessor::intercept without meterName param! {}",
                        context.getExecutableMethod().getTargetMethod().toString());
            }
            // A valueToWarn of zero or below disables the slow-call check; with valueToWarn 500,
            // calls taking 500 or 620 ms are reported, one taking 499 ms is not.
            if (valueToWarn != null && valueToWarn > 0) {
                if (duration >= valueToWarn) {
                    String methodDescr = context.getExecutableMethod().getTargetMethod().toString();
                    log.warn("Slow method detected! Duration: {}, methodDescr: {}", duration, methodDescr);
                    // The slow-call warning above is logged even without a meterName, but the
                    // counter needs one.
                    if (StringUtils.hasText(meterName)) {
                        monitoringService.incrementCounter(meterName + "_long_duration",
                                true);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Создает новый экземпляр {@code MethodMonitorAnnotationProcessor}.
     *
     * @param monitoringService сервис для сбора и публикации метрик
     */

    public MethodMonitorAnnotationProcessor(final RtlMonitoringService monitoringService) {
        this.monitoringService = monitoringService;
    }
}
