package io.micronaut.configuration.metrics.binder.web;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.reflect.ClassUtils;

/**
 * Decides whether client web metrics apply: they are skipped when the observation client filter is
 * on the classpath and the observation property is unset.
 */
public class WebMetricsClientCondition implements Condition {

    /**
     * Otherwise matches unless micrometer.observation.http.client.enabled is set to true. A
     * missing or unparsable value counts as false.
     */
    @Override
    public boolean matches(ConditionContext context) {
        boolean isClassPresent = ClassUtils.isPresent(
                "io.micronaut.micrometer.observation.http.client.ObservationClientFilter",
                context.getBeanContext().getClassLoader()
        );

        // when micrometer.observation.http.client.enabled is not present.
        if (!context.containsProperty("micrometer.observation.http.client.enabled")) {
            // and when ObservationClientFilter class is present
            if (isClassPresent) {
                // not apply client metrics.
                return false;
            }
        }

        // otherwise apply client metrics unless http client observation is enabled
        return !context.containsProperty("micrometer.observation.http.client.enabled") ||
                !context.getProperty("micrometer.observation.http.client.enabled", Boolean.class).orElse(false);

    }
}
