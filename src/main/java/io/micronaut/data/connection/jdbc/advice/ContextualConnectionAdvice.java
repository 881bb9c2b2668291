package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.Type;
import io.micronaut.core.annotation.Internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Introduction advice that routes Connection calls to {@link ContextualConnectionInterceptor}.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Introduction
@Type(ContextualConnectionInterceptor.class)
@Internal
@interface ContextualConnectionAdvice {
}
