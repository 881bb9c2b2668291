/*
 * Publishes how busy each application thread pool is as a gauge metric, without ever marking the
 * service unhealthy. At construction the executor service beans are scanned once and each
 * underlying pool is wrapped in an ExecutorMonitor kept in the executors list. Each getResult call
 * then reads every monitor, pushes its count through RtlMonitoringService tagged with the pool's
 * bean name, and returns an ok result.
 */
package rtl.pgs.monitoring.health.indicators;

import io.micrometer.core.instrument.Tag;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.naming.Named;
import io.micronaut.scheduling.instrument.InstrumentedExecutorService;
import io.netty.channel.nio.NioEventLoop;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.EventExecutor;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.health.RtlHealthResult;
import rtl.pgs.monitoring.service.RtlMonitoringService;

@Singleton
public class RtlThreadPoolsHealthIndicator extends RtlHealthIndicator {
    private static final Logger log = LoggerFactory.getLogger(RtlThreadPoolsHealthIndicator.class);
    public static final String ID = "THREADS_ACTIVE";

    public static final String METRIC_NAME_GENERAL = "threads.health";
    public static final String METRIC_NAME_THREADS_ACTIVE = "threads.active";

    /**
     * Filled only during construction and read on every getResult; a Netty group contributes one
     * entry per event loop.
     */
    private final List<ExecutorInfo> executors = new ArrayList<>();
    public static final String TAG_POOL_NAME = "poolName";
    private final RtlMonitoringService monitoringService;

    public RtlThreadPoolsHealthIndicator(ApplicationContext context, RtlMonitoringService monitoringService) {
        super(context);
        this.monitoringService = monitoringService;
        // Runs in the constructor, so the set of monitored pools is fixed once the indicator
        // exists.
        collectThreadPools(context);
    }

    @NonNull
    @Override
    public IndicatorType getType() {
        return IndicatorType.HIGH_LOAD;
    }

    @Override
    @NonNull
    public RtlHealthResult getResult() {
        setActiveThreadsMetrics();
        // Always healthy: this indicator only records metrics, and failures while reading counts
        // are logged rather than reported.
        return new RtlHealthResult(true, null);
    }

    @Override
    public String metricName() {
        return METRIC_NAME_GENERAL;
    }

    @Override
    public String getId() {
        return ID;
    }

    private void collectThreadPools(ApplicationContext context) {
        // One try covers the whole scan, so the first exception, such as a ClassCastException for
        // an executor that is neither a NioEventLoopGroup nor a ThreadPoolExecutor, or a qualifier
        // that is not Named, stops it; pools added before that stay monitored and a warning is
        // logged.
        try {
            context.getBeanDefinitions(ExecutorService.class).forEach(executorServiceBeanDefinition -> {

                ExecutorService executorService = context.getBean(ExecutorService.class, executorServiceBeanDefinition.getDeclaredQualifier());
                // unwrap instrumented executors to reach the real pool
                while (executorService instanceof InstrumentedExecutorService instrumentedExecutorService) {
                    executorService = instrumentedExecutorService.getTarget();
                }

                // The name from the bean's Named qualifier becomes the pool name tag of its gauge.
                Named named = (Named) executorServiceBeanDefinition.getDeclaredQualifier();
                if (executorService instanceof NioEventLoopGroup nioEventLoopGroup) {
                    // Each event loop of the group gets its own entry under the group's name, so a
                    // group of four loops produces four gauge updates with the same tag.
                    for (EventExecutor eventExecutor : nioEventLoopGroup) {
                        NioEventLoop nioEventLoop = (NioEventLoop) eventExecutor;
                        executors.add(new ExecutorInfo(named.getName(), new NioEventLoopMonitor(nioEventLoop)));
                    }
                } else {
                    executors.add(new ExecutorInfo(named.getName(), new ThreadPoolExecutorMonitor((ThreadPoolExecutor) executorService)));
                }
            });
        } catch (Exception e) {
            log.warn("Unable to collect ThreadPools!", e);
        }
    }

    private void setActiveThreadsMetrics() {
        executors.forEach(executorInfo -> {
            try {
                // Each pool is guarded separately so one failing read does not stop the gauges of
                // the others.
                monitoringService.setGauge(
                        METRIC_NAME_THREADS_ACTIVE,
                        "service.health",
                        executorInfo.getExecutorMonitor().getActiveCount(),
                        Tag.of(TAG_POOL_NAME, executorInfo.name));
            } catch (Exception e) {
                log.warn("Unable to getActiveCount threads", e);
            }
        });
    }

    /**
     * Pairs the pool name used as the metric tag with the monitor that reads its count; the name
     * field is read directly when tagging.
     */
    static class ExecutorInfo {
        String name;
        ExecutorMonitor executorMonitor;

        public ExecutorInfo(String name, ExecutorMonitor executorMonitor) {
            this.name = name;
            this.executorMonitor = executorMonitor;
        }

        public String getName() {
            return name;
        }

        public ExecutorMonitor getExecutorMonitor() {
            return executorMonitor;
        }
    }

    /**
     * Common view over the two pool kinds so the metric loop does not need to know which one it
     * reads.
     */
    public interface ExecutorMonitor {
        int getActiveCount();
    }

    public static class ThreadPoolExecutorMonitor implements ExecutorMonitor {
        private final ThreadPoolExecutor executor;

        @Override
        public int getActiveCount() {
            // Approximate number of threads currently running tasks, as reported by
            // ThreadPoolExecutor.
            return executor.getActiveCount();
        }

        public ThreadPoolExecutorMonitor(ThreadPoolExecutor executor) {
            this.executor = executor;
        }
    }

    public static class NioEventLoopMonitor implements ExecutorMonitor {
        private final NioEventLoop eventLoop;

        @Override
        public int getActiveCount() {
            // For an event loop the reported active count is the number of tasks waiting in its
            // queue, not a thread count.
            return eventLoop.pendingTasks();
        }

        public NioEventLoopMonitor(NioEventLoop eventLoop) {
            this.eventLoop = eventLoop;
        }
    }
}
