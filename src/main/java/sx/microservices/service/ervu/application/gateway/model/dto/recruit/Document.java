/*
 * Holds one document record as a mutable serializable bean: its type, series, number, issuing
 * details and status, together with a nested RecruitDto. Apart from the UUID id and the nested
 * recruit, every field is text, including the timestamps and the issue date.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

@Serdeable
public class Document {
    /**
     * Typed as UUID, so input with a malformed id string fails to deserialize rather than being
     * stored.
     */
    private UUID id;
    /**
     * The creation and update times are strings. Nothing here sets them automatically or checks
     * that updatedAt is not earlier than createdAt.
     */
    private String createdAt;
    private String updatedAt;
    /**
     * Serialized as a nested object when present. The getter hands back this same instance, so
     * edits to it affect this document.
     */
    private RecruitDto recruit;
    private String type;
    private String series;
    private String number;
    private String issueIdCode;
    private String issueOrg;
    private String issueDate;
    private String status;

    /**
     * Every field starts null; deserialization fills only the keys it finds.
     */
    public Document() {
    }

    /**
     * Eleven parameters with long runs of consecutive Strings. Argument order must follow the
     * field order, since swapped strings compile without error.
     */
    public Document(
            final UUID id,
            final String createdAt,
            final String updatedAt,
            final RecruitDto recruit,
            final String type,
            final String series,
            final String number,
            final String issueIdCode,
            final String issueOrg,
            final String issueDate,
            final String status) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.recruit = recruit;
        this.type = type;
        this.series = series;
        this.number = number;
        this.issueIdCode = issueIdCode;
        this.issueOrg = issueOrg;
        this.issueDate = issueDate;
        this.status = status;
    }

    public UUID getId() {
        return this.id;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public RecruitDto getRecruit() {
        return this.recruit;
    }

    public String getType() {
        return this.type;
    }

    public String getSeries() {
        return this.series;
    }

    public String getNumber() {
        return this.number;
    }

    public String getIssueIdCode() {
        return this.issueIdCode;
    }

    public String getIssueOrg() {
        return this.issueOrg;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public String getStatus() {
        return this.status;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public void setCreatedAt(final String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(final String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRecruit(final RecruitDto recruit) {
        this.recruit = recruit;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSeries(final String series) {
        this.series = series;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public void setIssueIdCode(final String issueIdCode) {
        this.issueIdCode = issueIdCode;
    }

    public void setIssueOrg(final String issueOrg) {
        this.issueOrg = issueOrg;
    }

    public void setIssueDate(final String issueDate) {
        this.issueDate = issueDate;
    }

    public void setStatus(final String status) {
        this.status = status;
    }
}
