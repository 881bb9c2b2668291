/**
 * Мониторинг сервиса: метрики методов, health индикаторы, пробы и обработчики их состояния.
 *
 * <p>Весь пакет включается только при наличии Micrometer {@link io.micrometer.core.instrument.MeterRegistry}
 * и при {@code monitoring.enabled=true} (по умолчанию включено).</p>
 */
@Configuration
@Requires(classes = MeterRegistry.class)
@Requires(property = "monitoring.enabled", value = "true", defaultValue = "true")
package rtl.pgs.monitoring;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
