package io.micronaut.http.form;

/**
 * Configuration for the form body parser.
 *
 */
public interface FormConfiguration {
    /**
     * Returns the maximum number of parameters allowed to be contained within a form request.
     *
     * @return The max parameters
     */
    int getMaxDecodedKeyValueParameters();

}
