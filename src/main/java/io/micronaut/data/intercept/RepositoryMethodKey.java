package io.micronaut.data.intercept;

import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.ExecutableMethod;

import java.util.Objects;

/**
 * An immutable key to identify a repository method.
 *
 */
@Internal
public final class RepositoryMethodKey {
    private final Object repository;
    private final ExecutableMethod<?, ?> method;
    private final int hashCode;

    /**
     * The default constructor.
     *
     * @param repository The repository
     * @param method     The method
     */
    public RepositoryMethodKey(Object repository, ExecutableMethod<?, ?> method) {
        this.repository = repository;
        this.method = method;
        // The hash is computed once because both fields are final; repository and method must not
        // change in a way that alters their own hashCode, or map lookups by this key will miss.
        this.hashCode = Objects.hash(repository, method);
    }

    /**
     * @return The repository
     */
    public Object repository() {
        return repository;
    }

    /**
     * @return The executable method
     */
    public ExecutableMethod<?, ?> method() {
        return method;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Exact class match keeps equals symmetric; null fields compare equal to null via
        // Objects.equals.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        var that = (RepositoryMethodKey) obj;
        return Objects.equals(this.repository, that.repository) &&
            Objects.equals(this.method, that.method);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
