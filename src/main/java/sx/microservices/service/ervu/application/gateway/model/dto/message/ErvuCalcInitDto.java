/*
 * Serializable message carrying one recruit's data as a free-form string-keyed map, together with
 * the recruit id and a type string; no field is validated, so nulls pass through.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

@JsonSerialize
@Introspected
@Serdeable
public class ErvuCalcInitDto {

  /**
   * Map values are typed only as Object, so the nested structure is whatever the sender put in,
   * and a reader must cast.
   */
  private Map<String, Object> recruitPgs;

  private String recruitId;

  private String type;

  public Map<String, Object> getRecruitPgs() {
    return recruitPgs;
  }

  public String getRecruitId() {
    return recruitId;
  }

  public String getType() {
    return type;
  }

  public void setRecruitPgs(Map<String, Object> recruitPgs) {
    this.recruitPgs = recruitPgs;
  }

  public void setRecruitId(String recruitId) {
    this.recruitId = recruitId;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ErvuCalcInitDto() {
  }

  public ErvuCalcInitDto(Map<String, Object> recruitPgs, String recruitId, String type) {
    this.recruitPgs = recruitPgs;
    this.recruitId = recruitId;
    this.type = type;
  }
}
