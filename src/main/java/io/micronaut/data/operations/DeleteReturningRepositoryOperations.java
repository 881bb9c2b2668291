package io.micronaut.data.operations;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.data.model.runtime.DeleteReturningBatchOperation;
import io.micronaut.data.model.runtime.DeleteReturningOperation;

import java.util.List;

/**
 * Interface that defines the contract for repository operations that delete entities and return values.
 */
public interface DeleteReturningRepositoryOperations extends RepositoryOperations {

    /**
     * Delete entity and return values.
     *
     * @param operation The returning operation
     * @return the returning values
     * @param <E> The entity type
     * @param <R> The result type
     */
    <E, R> R deleteReturning(@NonNull DeleteReturningOperation<E, R> operation);

    /**
     * Delete entities and return values.
     *
     * @param batchOperation The batch operation
     * @return the returning values
     * @param <E> The entity type
     * @param <R> The result type
     */
    <E, R> List<R> deleteAllReturning(@NonNull DeleteReturningBatchOperation<E, R> batchOperation);

}
