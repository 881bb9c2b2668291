/*
 * Describes the outcome of a request for one recruit: a trace id, a success flag, a text message
 * and the request type it answers. Setters return the instance, so a response can be built by
 * chaining them from the no-arg constructor.
 */
package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

@Serdeable
public class ResponseDto {
    private String traceId;
    private UUID recruitId;
    /**
     * Primitive boolean, so it is false unless set, and an input missing this property reads as
     * failure rather than null.
     */
    private boolean success;
    private String text;
    private String requestType;

    public ResponseDto() {}

    public ResponseDto(String traceId, UUID recruitId, boolean success, String text, String requestType) {
        this.traceId = traceId;
        this.recruitId = recruitId;
        this.success = success;
        this.text = text;
        this.requestType = requestType;
    }

    public String getTraceId() {
        return traceId;
    }

    public UUID getRecruitId() {
        return recruitId;
    }

    /**
     * The is-prefix getter exposes this property under the name success.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getText() {
        return text;
    }

    public String getRequestType() {
        return requestType;
    }

    public ResponseDto setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public ResponseDto setRecruitId(UUID recruitId) {
        this.recruitId = recruitId;
        return this;
    }

    public ResponseDto setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResponseDto setText(String text) {
        this.text = text;
        return this;
    }

    public ResponseDto setRequestType(String requestType) {
        this.requestType = requestType;
        return this;
    }
}
