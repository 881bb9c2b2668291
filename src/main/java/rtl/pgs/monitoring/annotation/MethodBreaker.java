package rtl.pgs.monitoring.annotation;

import io.micronaut.aop.Around;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Привязка перехватчика {@link rtl.pgs.monitoring.annotation.processor.MethodBreakerAnnotationProcessor}:
 * метод не вызывается, пока хотя бы один из указанных health индикаторов нездоров.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Around
public @interface MethodBreaker {

    /**
     * Идентификаторы health индикаторов, от которых зависит вызов.
     */
    String[] healthIndicatorsIds() default {};

    /**
     * Бросать {@link rtl.pgs.monitoring.exception.MethodBreakedException} вместо возврата null.
     */
    boolean throwException() default false;
}
