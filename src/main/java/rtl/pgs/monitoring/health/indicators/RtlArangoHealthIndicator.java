/*
 * Reports the configured ArangoDB database as healthy when it exists and its server returns a
 * version. The bean is created only when the ArangoDB driver is on the classpath and an ArangoDB
 * bean is present.
 */
package rtl.pgs.monitoring.health.indicators;

import com.arangodb.ArangoDB;
import com.arangodb.ArangoDatabase;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Map;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Проверяет, что база {@code arangodb.database} существует и сервер ArangoDB отвечает.
 */
@Requires(classes = ArangoDB.class)
@Requires(bean = ArangoDB.class)
@Singleton
public class RtlArangoHealthIndicator extends RtlHealthIndicator {

    /**
     * This id is matched against indicator-id in monitoring.health-indicators and against probe
     * trigger ids.
     */
    public static final String ID = "ARANGO_HEALTH";
    public static final String METRIC_NAME = "arango.health";

    private final String dbName;
    private final ArangoDB arangoDB;

    public RtlArangoHealthIndicator(@Property(name = "arangodb.database") String dbName,
                                    ApplicationContext applicationContext,
                                    ArangoDB arangoDB) {
        super(applicationContext);
        this.dbName = dbName;
        this.arangoDB = arangoDB;
    }

    @NonNull
    @Override
    public IndicatorType getType() {
        return IndicatorType.CRITICAL;
    }

    @NonNull
    @Override
    public RtlHealthResult getResult() {
        try {
            ArangoDatabase database = arangoDB.db(dbName);
            // A reachable server whose database is missing still yields an unhealthy result. Any
            // driver exception goes to the catch and becomes an unhealthy result with its message,
            // so the scheduler never sees it thrown.
            boolean exists = database.exists();
            String version = database.getVersion().getVersion();
            // String.valueOf keeps a null version out of Map.of, which rejects null values.
            return new RtlHealthResult(exists, Map.of("database", dbName, "exists", exists, "version", String.valueOf(version)));
        } catch (Exception e) {
            return new RtlHealthResult(false, Map.of("database", dbName, "exception", String.valueOf(e.getMessage())));
        }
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
