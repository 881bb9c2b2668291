package rtl.pgs.monitoring.health.indicators;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Индикатор и его последний результат.
 */
public class RtlHealthIndicatorContext {

    private final RtlHealthIndicator indicator;
    /**
     * volatile: written by the scheduler thread and read by probe request threads.
     */
    private volatile RtlHealthResult lastResult;
    private volatile boolean statusChanged;

    public RtlHealthIndicatorContext(RtlHealthIndicator indicator) {
        this.indicator = indicator;
    }

    public RtlHealthIndicator getIndicator() {
        return indicator;
    }

    /**
     * Последний результат; null, пока проверка не выполнялась.
     */
    public RtlHealthResult getLastResult() {
        return lastResult;
    }

    /**
     * Сохраняет результат и отмечает, изменилось ли состояние (первый результат считается
     * изменением только если он неуспешный).
     */
    public void setLastResult(RtlHealthResult result) {
        RtlHealthResult previous = lastResult;
        // null then DOWN: changed. null then UP: not changed. UP then DOWN or DOWN then UP:
        // changed. The same status twice: not changed.
        statusChanged = previous == null ? !result.isOk() : previous.isOk() != result.isOk();
        lastResult = result;
    }

    /**
     * Изменилось ли состояние (здоров / нет) последним результатом.
     */
    public boolean isStatusChanged() {
        return statusChanged;
    }
}
