/*
 * Registers one expression evaluation context by returning that context's fully qualified class
 * name as a plain string.
 */
package io.micronaut.security.annotation.expressions;

import io.micronaut.core.annotation.Internal;
import io.micronaut.expressions.context.ExpressionEvaluationContextRegistrar;

/**
 * Registrar that registers the {@code io.micronaut.security.expressions.SecuredEvaluationContext}.
 */
@Internal
public class SecuredEvaluationContextRegistrar implements ExpressionEvaluationContextRegistrar {

    @Override
    public String getContextClassName() {
        // The class is named only by a string, so renaming or moving it is not caught at compile
        // time.
        return "io.micronaut.security.expressions.SecuredEvaluationContext";
    }
}
