/*
 * Carries a target change for a recruit, with the target id, the recruit id and a status value, as
 * a mutable Micronaut Serialization bean.
 */
package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public class ChangeTargetRequest {
    /**
     * Both ids are plain strings, unlike the UUID recruit ids in the other requests, so no UUID
     * format is enforced when this type is bound.
     */
    private String targetId;
    private String recruitId;
    private String pgsStatus;

    public String getTargetId() {
        return targetId;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public String getPgsStatus() {
        return pgsStatus;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public void setPgsStatus(String pgsStatus) {
        this.pgsStatus = pgsStatus;
    }

    public ChangeTargetRequest() {}
    public ChangeTargetRequest(String targetId, String recruitId, String pgsStatus) {
        this.targetId = targetId;
        this.recruitId = recruitId;
        this.pgsStatus = pgsStatus;
    }
}
