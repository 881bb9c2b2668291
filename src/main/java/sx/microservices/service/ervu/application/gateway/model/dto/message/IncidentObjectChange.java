/*
 * Serializable message linking an incident and a recruit, both as UUIDs, with a trace id and a
 * status string; unlike the other DTOs here it carries only @Serdeable, without @Introspected.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

@Serdeable
public class IncidentObjectChange {

  private String traceId;
  /**
   * UUID-typed fields need well-formed UUID text when deserialized, while traceId and status
   * accept any string.
   */
  private UUID incidentId;
  private UUID recruitId;
  private String status;

  public String getTraceId() {
    return traceId;
  }

  public UUID getIncidentId() {
    return incidentId;
  }

  public UUID getRecruitId() {
    return recruitId;
  }

  public String getStatus() {
    return status;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  public void setIncidentId(UUID incidentId) {
    this.incidentId = incidentId;
  }

  public void setRecruitId(UUID recruitId) {
    this.recruitId = recruitId;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public IncidentObjectChange() {
  }

  public IncidentObjectChange(String traceId, UUID incidentId, UUID recruitId, String status) {
    this.traceId = traceId;
    this.incidentId = incidentId;
    this.recruitId = recruitId;
    this.status = status;
  }
}
