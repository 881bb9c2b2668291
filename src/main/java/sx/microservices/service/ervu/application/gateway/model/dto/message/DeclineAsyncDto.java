/*
 * Serializable message carrying three string identifiers, for an object, its source and a user,
 * through plain getters and setters with no checks, so any of them may be null or empty.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

@JsonSerialize
@Introspected
@Serdeable
public class DeclineAsyncDto {

  private String objectId;

  private String sourceId;

  private String userId;

  public String getObjectId() {
    return objectId;
  }

  public String getSourceId() {
    return sourceId;
  }

  public String getUserId() {
    return userId;
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DeclineAsyncDto() {
  }

  /**
   * Arguments go in the order object, source, user; all three are strings, so a swapped order
   * still compiles.
   */
  public DeclineAsyncDto(String objectId, String sourceId, String userId) {
    this.objectId = objectId;
    this.sourceId = sourceId;
    this.userId = userId;
  }
}
