package rtl.pgs.monitoring.health.indicators;

/**
 * Важность health индикатора.
 */
public enum IndicatorType {
    /**
     * Отказ ресурса, без которого сервис не работает (БД, брокер, хранилище).
     */
    CRITICAL,
    /**
     * Признак нагрузки, а не отказа.
     */
    HIGH_LOAD
}
