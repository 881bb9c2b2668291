package io.micronaut.http.client;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.net.URI;

/**
 * Factory for {@link RawHttpClient} instances.
 */
public interface RawHttpClientFactory {
    /**
     * Create a {@link RawHttpClient} for the given base URL.
     *
     * @param url The base URL
     * @return The client
     */
    @NonNull
    RawHttpClient createRawClient(@Nullable URI url);

    /**
     * Create a {@link RawHttpClient} for the given base URL and configuration.
     *
     * @param url The base URL
     * @param configuration The client configuration
     * @return The client
     * @see #createRawClient(URI)
     */
    @NonNull
    RawHttpClient createRawClient(@Nullable URI url, @NonNull HttpClientConfiguration configuration);
}
