package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.Internal;

import java.sql.Connection;

import javax.sql.DataSource;

/**
 * A connection introduced for each data source, handled by {@link ContextualConnectionInterceptor}.
 *
 */
@EachBean(DataSource.class)
@ContextualConnectionAdvice
@Internal
public interface ContextualConnection extends Connection {
}
