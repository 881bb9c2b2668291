package io.micronaut.data.connection.reactive;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Mono;

/**
 * Reactive synchronization listener.
 */
public interface ReactiveConnectionSynchronization {

    /**
     * On complete callback.
     *
     * @return The On complete callback
     */
    default Publisher<Void> onComplete() {
        // Returning an empty publisher makes this hook a no-op, so implementations override only
        // the callbacks they need.
        return Mono.empty();
    }

    /**
     * On error callback.
     *
     * @param throwable The error occurred
     * @return The On error callback
     */
    default Publisher<Void> onError(Throwable throwable) {
        // The default ignores the error and completes without emitting anything.
        return Mono.empty();
    }

    /**
     * On cancel callback.
     *
     * @return The On cancel callback
     */
    default Publisher<Void> onCancel() {
        return Mono.empty();
    }

    /**
     * On close callback.
     *
     * @return The On close callback
     */
    default Publisher<Void> onClose() {
        return Mono.empty();
    }

    /**
     * After close callback.
     *
     * @return The After close callback
     */
    default Publisher<Void> afterClose() {
        // Runs after onClose; the default completes immediately.
        return Mono.empty();
    }
}
