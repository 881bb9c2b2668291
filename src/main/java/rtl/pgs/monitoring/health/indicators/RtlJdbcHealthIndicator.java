/*
 * Checks every injected DataSource by borrowing a connection and validating it, and reports
 * healthy only when all of them pass. The bean exists only when the JDBC module and at least one
 * DataSource bean are present.
 */
package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.jdbc.DataSourceResolver;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Проверяет каждый DataSource: соединение берётся и проходит {@link Connection#isValid(int)}.
 */
@Requires(classes = DataSourceResolver.class)
@Requires(beans = DataSource.class)
@Singleton
public class RtlJdbcHealthIndicator extends RtlHealthIndicator {

    public static final String ID = "JDBC_HEALTH";
    public static final String METRIC_NAME = "jdbc.health";

    private static final int VALIDATION_TIMEOUT_SECONDS = 5;

    private final DataSource[] dataSources;
    private final DataSourceResolver dataSourceResolver;

    /**
     * @param dataSourceResolver снимает обёртки (например, транзакционные) с DataSource; может быть null
     */
    public RtlJdbcHealthIndicator(ApplicationContext context,
                                  DataSource[] dataSources,
                                  @Nullable DataSourceResolver dataSourceResolver) {
        super(context);
        this.dataSources = dataSources;
        // Falling back to the library's default resolver lets resolve be called below without a
        // null check.
        this.dataSourceResolver = dataSourceResolver != null ? dataSourceResolver : DataSourceResolver.DEFAULT;
    }

    @NonNull
    @Override
    public IndicatorType getType() {
        return IndicatorType.CRITICAL;
    }

    /**
     * Здоров, только если исправны все DataSource.
     */
    @NonNull
    @Override
    public RtlHealthResult getResult() {
        boolean ok = true;
        Map<String, Object> details = new LinkedHashMap<>();
        // Every data source is checked even after one fails, so the details list all of them,
        // keyed by injection index.
        for (int i = 0; i < dataSources.length; i++) {
            String key = "dataSource" + i;
            DataSource dataSource = dataSourceResolver.resolve(dataSources[i]);
            // Try-with-resources closes the borrowed connection after each check; for a pooled
            // source, closing hands the connection back to the pool.
            try (Connection connection = dataSource.getConnection()) {
                // isValid waits up to 5 s per data source, so with n data sources one check can
                // take about 5·n s. This matters when choosing the indicator's timeout.
                if (connection.isValid(VALIDATION_TIMEOUT_SECONDS)) {
                    details.put(key, "UP");
                } else {
                    ok = false;
                    details.put(key, "DOWN: connection is not valid");
                }
            } catch (Exception e) {
                ok = false;
                // Example: with two sources where the second cannot connect, the details are
                // {dataSource0=UP, dataSource1=DOWN: <message>} and ok=false.
                details.put(key, "DOWN: " + e.getMessage());
            }
        }
        return new RtlHealthResult(ok, details);
    }

    @Override
    public String metricName() {
        return METRIC_NAME;
    }

    @Override
    public String getId() {
        return ID;
    }
}
