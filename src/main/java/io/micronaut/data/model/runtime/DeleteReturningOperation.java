package io.micronaut.data.model.runtime;

/**
 * A delete operation.
 *
 * @param <E> The entity type
 * @param <R> The result of the delete operation
 */
public interface DeleteReturningOperation<E, R> extends DeleteOperation<E> {
    /**
     * Narrows the inherited stored query to result type R, returned by the delete.
     */
    @Override
    StoredQuery<E, R> getStoredQuery();
}
