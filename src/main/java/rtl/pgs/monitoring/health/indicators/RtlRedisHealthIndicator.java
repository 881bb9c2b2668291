/*
 * Sends PING to every injected Lettuce Redis client, standalone and cluster, each over a
 * connection opened and closed for that check. It reports healthy only when every reply is PONG.
 * The bean needs only the Lettuce classes on the classpath, so it can exist with no client beans
 * at all.
 */
package rtl.pgs.monitoring.health.indicators;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.cluster.RedisClusterClient;
import io.lettuce.core.cluster.api.StatefulRedisClusterConnection;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Отправляет PING каждому Redis клиенту (одиночному и кластерному) через новое соединение.
 */
@Requires(classes = RedisClient.class)
@Singleton
public class RtlRedisHealthIndicator extends RtlHealthIndicator {

    /**
     * This is the id used for config and probes, and METRIC_NAME below is the gauge name.
     */
    public static final String ID = "REDIS_HEALTH";
    public static final String METRIC_NAME = "redis.health";

    private static final String PONG = "PONG";

    private final RedisClient[] redisClients;
    private final RedisClusterClient[] redisClusterClients;

    /**
     * @param beanContext не используется; оставлен ради сигнатуры определения бина
     */
    public RtlRedisHealthIndicator(ApplicationContext applicationContext,
                                   BeanContext beanContext,
                                   RedisClient[] redisClients,
                                   RedisClusterClient[] redisClusterClients) {
        super(applicationContext);
        this.redisClients = redisClients;
        this.redisClusterClients = redisClusterClients;
    }

    @NonNull
    @Override
    public IndicatorType getType() {
        return IndicatorType.CRITICAL;
    }

    /**
     * Здоров, только если все клиенты ответили PONG; без клиентов — здоров.
     */
    @NonNull
    @Override
    public RtlHealthResult getResult() {
        boolean ok = true;
        Map<String, Object> details = new LinkedHashMap<>();
        for (int i = 0; i < redisClients.length; i++) {
            String key = "redisClient" + i;
            // Connect failures and ping errors both end in the catch, so one broken client marks
            // the result unhealthy without stopping the loop over the rest.
            try (StatefulRedisConnection<String, String> connection = redisClients[i].connect()) {
                ok &= putPing(details, key, connection.sync().ping());
            } catch (Exception e) {
                ok = false;
                details.put(key, "DOWN: " + e.getMessage());
            }
        }
        for (int i = 0; i < redisClusterClients.length; i++) {
            // Cluster clients use their own key prefix, so a standalone client and a cluster
            // client at the same index do not overwrite each other's entry.
            String key = "redisClusterClient" + i;
            try (StatefulRedisClusterConnection<String, String> connection = redisClusterClients[i].connect()) {
                ok &= putPing(details, key, connection.sync().ping());
            } catch (Exception e) {
                ok = false;
                details.put(key, "DOWN: " + e.getMessage());
            }
        }
        // Example: redisClient0 answers PONG and redisClusterClient0 fails to connect, giving
        // details {redisClient0=UP, redisClusterClient0=DOWN: <message>} and ok=false.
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

    private static boolean putPing(Map<String, Object> details, String key, String reply) {
        // The reply is compared ignoring case. A null or any other reply gives false and is
        // recorded as DOWN followed by the reply, for example "DOWN: null".
        boolean pong = PONG.equalsIgnoreCase(reply);
        details.put(key, pong ? "UP" : "DOWN: " + reply);
        return pong;
    }
}
