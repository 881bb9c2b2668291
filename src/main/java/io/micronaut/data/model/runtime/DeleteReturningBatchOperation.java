package io.micronaut.data.model.runtime;

/**
 * Used to store a result of the batch operation that deletes entities and returns some results.
 *
 * @param <E> The root entity
 * @param <R> The result that is returned
 */
public interface DeleteReturningBatchOperation<E, R> extends DeleteBatchOperation<E> {

    /**
     * Narrows the inherited stored query so its result type is R, the value returned by the
     * deleting batch.
     */
    @Override
    StoredQuery<E, R> getStoredQuery();
}
