/*
 * Reports Kafka cluster health through the injected AdminClient. getResultImpl describes the
 * cluster within the configured health timeout, then fetches the controller's broker config, and
 * combines the cluster id, node count and controller id into one result, turning any error into a
 * failed result. getResult blocks on that stream and reduces it to a single result.
 */
package rtl.pgs.monitoring.health.indicators;

import io.micronaut.configuration.kafka.config.KafkaDefaultConfiguration;
import io.micronaut.configuration.kafka.reactor.KafkaReactorUtil;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.admin.Config;
import org.apache.kafka.clients.admin.DescribeClusterOptions;
import org.apache.kafka.clients.admin.DescribeClusterResult;
import org.apache.kafka.clients.admin.DescribeConfigsResult;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.config.ConfigResource;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * Only created when an AdminClient bean exists, so without Kafka admin access this indicator is
 * never instantiated.
 */
@Requires(beans = AdminClient.class)
@Singleton
public class RtlKafkaHealthIndicator extends RtlHealthIndicator {

    public static final String ID = "KAFKA_HEALTH";
    public static final String METRIC_NAME = "kafka.health";

    private final AdminClient adminClient;
    private final KafkaDefaultConfiguration defaultConfiguration;

    public RtlKafkaHealthIndicator(ApplicationContext applicationContext,
                                   AdminClient adminClient,
                                   KafkaDefaultConfiguration defaultConfiguration
    ) {
        super(applicationContext);
        this.adminClient = adminClient;
        this.defaultConfiguration = defaultConfiguration;
    }

    @NonNull
    @Override
    public IndicatorType getType() {
        return IndicatorType.CRITICAL;
    }


    @Override
    @NonNull
    public RtlHealthResult getResult() {
        Flux<RtlHealthResult> result = getResultImpl();
        // Blocks the calling thread until the Kafka calls finish or fail; errors do not throw here
        // because getResultImpl resumes on error with a failed result.
        List<RtlHealthResult> healthResults = result.collectList().block();
        if (healthResults != null) {
            RtlHealthResult targetResult = null;
            // Picks the first non-ok result, else the last one: for [ok, failed] the failed result
            // is returned, for [ok] that ok result. An empty list leaves targetResult null and
            // yields a healthy result without details.
            for (RtlHealthResult healthResult : healthResults) {
                if (!healthResult.isOk()) {
                    targetResult = healthResult;
                    break;
                }
                targetResult = healthResult;
            }
            return targetResult == null ? new RtlHealthResult(true, null) : targetResult;
        }
        return new RtlHealthResult(true, null);
    }

    public Flux<RtlHealthResult> getResultImpl() {
        // The health timeout from the default Kafka configuration, in milliseconds, limits the
        // cluster description; the three futures below all come from this one request.
        DescribeClusterResult result = adminClient.describeCluster(new DescribeClusterOptions().timeoutMs((int) defaultConfiguration.getHealthTimeout().toMillis()));
        Mono<String> clusterId = KafkaReactorUtil.fromKafkaFuture(result::clusterId);
        Mono<Collection<Node>> nodes = KafkaReactorUtil.fromKafkaFuture(result::nodes);
        Mono<Node> controller = KafkaReactorUtil.fromKafkaFuture(result::controller);

        // Once the controller is known its broker config is requested, and only after that
        // succeeds are node list and cluster id combined. Any failure along the chain becomes one
        // failed result with the exception message; String.valueOf turns a null message into the
        // text "null", which Map.of would otherwise reject.
        return controller.flux().switchMap(node -> {
            String brokerId = node.idString();
            ConfigResource configResource = new ConfigResource(ConfigResource.Type.BROKER, brokerId);
            DescribeConfigsResult configResult =
                    adminClient.describeConfigs(Collections.singletonList(configResource));
            Mono<Map<ConfigResource, Config>> configs =
                    KafkaReactorUtil.fromKafkaFuture(configResult::all);
            return configs.flux().switchMap(resources -> nodes.flux().switchMap(nodeList -> clusterId.map(clusterIdString -> {
                // Health depends only on the node count: three nodes give ok with nodes=3, zero
                // nodes give a failed result with the same details.
                int nodeCount = nodeList.size();
                return new RtlHealthResult(nodeCount > 0, Map.of(
                        "brokerId", brokerId,
                        "clusterId", clusterIdString,
                        "nodes", nodeCount));
            })));
        }).onErrorResume(throwable -> Mono.just(new RtlHealthResult(false, Map.of("exception", String.valueOf(throwable.getMessage())))));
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
