/*
 * Supplies three MethodMonitor methods for the monitoring tests: one sleeps past its warn
 * threshold, one returns far under its threshold, and one throws with exception detection off.
 */
package sx.microservices.service.ervu.application.gateway;

import jakarta.inject.Singleton;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Monitored methods with the MethodMonitor settings that the services do not use.
 */
@Singleton
public class MonitoredCalls {

    @MethodMonitor(meterName = "test_slow_call", valueToWarn = 50)
    public void slow() throws InterruptedException {
        Thread.sleep(80);
    }

    @MethodMonitor(meterName = "test_fast_call", valueToWarn = 5000)
    public void fast() {
    }

    @MethodMonitor(meterName = "test_quiet_failure", detectException = false)
    public void quietFailure() {
        throw new IllegalStateException("expected");
    }
}
