package io.micronaut.data.connection.reactive;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.data.connection.ConnectionStatus;

/**
 * Reactive version of connection status.
 *
 * @param <C> type of the native connection
 */
public interface ReactiveConnectionStatus<C> extends ConnectionStatus<C> {

    /**
     * Registers a new reactive synchronization listener.
     *
     * @param synchronization the synchronization instance
     */
    void registerReactiveSynchronization(@NonNull ReactiveConnectionSynchronization synchronization);

}
