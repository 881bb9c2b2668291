package io.micronaut.transaction.reactive;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.data.connection.ConnectionStatus;
import io.micronaut.transaction.TransactionExecution;

/**
 * Interface for a reactive transaction status.
 *
 * @param <T> The connection type
 */
public interface ReactiveTransactionStatus<T> extends TransactionExecution {

    /**
     * @return Obtain the connection
     */
    @NonNull
    default T getConnection() {
        // Delegates to the connection status, so implementations only supply getConnectionStatus
        // and both methods always refer to the same underlying connection.
        return getConnectionStatus().getConnection();
    }

    /**
     * @return The connection status
     */
    @NonNull
    ConnectionStatus<T> getConnectionStatus();
}
