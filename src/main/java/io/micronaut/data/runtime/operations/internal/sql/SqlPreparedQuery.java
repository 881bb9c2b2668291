package io.micronaut.data.runtime.operations.internal.sql;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.runtime.QueryResultInfo;
import io.micronaut.data.runtime.operations.internal.query.BindableParametersPreparedQuery;

/**
 * Prepared SQL query..
 *
 * @param <E> The entity
 * @param <R> The result type
 */
@Internal
public interface SqlPreparedQuery<E, R> extends BindableParametersPreparedQuery<E, R>, SqlStoredQuery<E, R> {

    /**
     * Prepare the query.
     * @param entity The entity if there is one
     */
    void prepare(@Nullable E entity);

    /**
     * Attach the pageable to the query.
     * @param pageable The pageable
     * @param insertUnpaged Insert unpaged
     */
    void attachPageable(Pageable pageable, boolean insertUnpaged);

    /**
     * Redeclared here so the inherited getQueryResultInfo from both parent interfaces resolves to
     * a single abstract method that implementations of this prepared SQL query must supply.
     */
    @Override
    QueryResultInfo getQueryResultInfo();
}
