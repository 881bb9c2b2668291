/*
 * Asks for a recruit's active status to be updated under a given request type, with optional file
 * details as a free-form map. Setters return the instance, so calls can be chained.
 */
package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;
import java.util.UUID;

@Serdeable
public class RequestUpdateActiveStatus {
    private UUID recruitId;
    private String requestType;
    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show through
     * this object and its serialized form.
     */
    private Map<String, Object> fileInfo;

    public RequestUpdateActiveStatus() {}

    public RequestUpdateActiveStatus(UUID recruitId, String requestType, Map<String, Object> fileInfo) {
        this.recruitId = recruitId;
        this.requestType = requestType;
        this.fileInfo = fileInfo;
    }

    public UUID getRecruitId() {
        return recruitId;
    }

    public String getRequestType() {
        return requestType;
    }

    public Map<String, Object> getFileInfo() {
        return fileInfo;
    }

    public RequestUpdateActiveStatus setRecruitId(UUID recruitId) {
        this.recruitId = recruitId;
        return this;
    }

    public RequestUpdateActiveStatus setRequestType(String requestType) {
        this.requestType = requestType;
        return this;
    }

    public RequestUpdateActiveStatus setFileInfo(Map<String, Object> fileInfo) {
        this.fileInfo = fileInfo;
        return this;
    }
}
