/*
 * Serializable message with the outcome of a recruit creation: a traceId, the recruit as a generic
 * map, a result flag and optional error text. Each setter returns this, so a response can be built
 * in one chained expression.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

/**
 * The answer of the recruit registry to a recruit creation: the created recruit or an error.
 */
@JsonSerialize
@Serdeable
public class RecruitCreatedResponse {
    private String traceId;
    /**
     * The recruit is kept as a map of field names to values, and no shape is checked here.
     */
    private Map<String, Object> recruit;
    private Result result;
    private String errorMessage;

    /**
     * Nothing in the class ties errorMessage to ERROR or recruit to SUCCESS. Readers should branch
     * on result before using either.
     */
    public enum Result {
        SUCCESS,
        ERROR
    }

    public String getTraceId() {
        return traceId;
    }

    public Map<String, Object> getRecruit() {
        return recruit;
    }

    public Result getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public RecruitCreatedResponse setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public RecruitCreatedResponse setRecruit(Map<String, Object> recruit) {
        this.recruit = recruit;
        return this;
    }

    public RecruitCreatedResponse setResult(Result result) {
        this.result = result;
        return this;
    }

    public RecruitCreatedResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
}
