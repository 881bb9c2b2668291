/*
 * Holds a change set split into updated, deleted and added entries, each entry a loose
 * string-keyed map, for serialization by Micronaut serde.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Map;

@Serdeable
public class DiffsResponse {

  private List<Map<String, Object>> updated;

  private List<Map<String, Object>> deleted;

  private List<Map<String, Object>> added;

    public DiffsResponse() {
    }

    public DiffsResponse(List<Map<String, Object>> updated, List<Map<String, Object>> deleted, List<Map<String, Object>> added) {
    this.updated = updated;
    this.deleted = deleted;
    this.added = added;
  }

  public List<Map<String, Object>> getUpdated() {
    return updated;
  }

  public List<Map<String, Object>> getDeleted() {
    return deleted;
  }

  public List<Map<String, Object>> getAdded() {
    return added;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * DiffsResponse().setAdded(a).setDeleted(d); any list that is never set stays null rather than
   * empty.
   */
  public DiffsResponse setUpdated(List<Map<String, Object>> updated) {
    this.updated = updated;
    return this;
  }

  public DiffsResponse setDeleted(List<Map<String, Object>> deleted) {
    this.deleted = deleted;
    return this;
  }

  public DiffsResponse setAdded(List<Map<String, Object>> added) {
    this.added = added;
    return this;
  }
}
