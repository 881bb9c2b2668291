package rtl.pgs.monitoring.annotation;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Привязка перехватчика {@link rtl.pgs.monitoring.annotation.processor.MethodMonitorAnnotationProcessor}:
 * публикует длительность и число вызовов метода под именем {@link #meterName()}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Around
public @interface MethodMonitor {

    /**
     * Синоним {@link #meterName()}.
     */
    @AliasFor(member = "meterName")
    String value() default "";

    /**
     * Имя метрики; без него метрики не пишутся.
     */
    @AliasFor(member = "value")
    String meterName() default "";

    /**
     * Порог длительности в мс, начиная с которого вызов считается медленным; 0 и меньше отключает проверку.
     */
    int valueToWarn() default 0;

    /**
     * Считать ли исключения метода в счётчике {@code <meterName>_exception}.
     */
    boolean detectException() default true;
}
