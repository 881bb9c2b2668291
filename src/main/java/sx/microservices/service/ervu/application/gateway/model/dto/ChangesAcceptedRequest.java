/*
 * Reports whether changes for one recruit were accepted, as a two-field bean for Micronaut
 * Serialization.
 */
package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

@Serdeable
public class ChangesAcceptedRequest {
    private UUID recruitId;
    /**
     * A boxed Boolean keeps three states: true, false, or null when the flag was not supplied.
     * Callers must not unbox it without a null check.
     */
    private Boolean changesAccepted;
    
    public ChangesAcceptedRequest() {}
    
    public ChangesAcceptedRequest(UUID recruitId, Boolean changesAccepted) {
        this.recruitId = recruitId;
        this.changesAccepted = changesAccepted;
    }
    
    public UUID getRecruitId() {
        return recruitId;
    }
    
    public Boolean getChangesAccepted() {
        return changesAccepted;
    }
    
    public void setRecruitId(UUID recruitId) {
        this.recruitId = recruitId;
    }
    
    public void setChangesAccepted(Boolean changesAccepted) {
        this.changesAccepted = changesAccepted;
    }
}
