/*
 * Carries one application record as a mutable serializable bean. It holds identifiers, dates,
 * reason and status text and codes, plus a nested extra-info object with a name and documents.
 * Every field except extraInfo is a string, so identifiers and dates pass through unparsed and
 * unchecked, and any field may be null.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public class ApplicationDto {
    /**
     * Unlike the UUID ids of Address and Document, this id is plain text, so no UUID format is
     * enforced on it.
     */
    private String id;
    private String recruitId;
    private String appNumber;
    private String appId;
    /**
     * Both dates stay as text; nothing here orders or compares them.
     */
    private String dateStart;
    private String dateMax;
    private String reason;
    private String comment;
    /**
     * The statusText and statusCode fields, like reason and reasonCode, are set independently, so
     * nothing keeps a text matching its code.
     */
    private String statusText;
    private String statusCode;
    /**
     * A nested bean written as a sub-object when serialized. A null here means callers must check
     * it before reaching its documents list.
     */
    private AppExtraInfo extraInfo;
    private String reasonCode;
    private String vkId;

    /**
     * Leaves every field null until setters fill it, as deserialization does for each key present.
     */
    public ApplicationDto() {
    }

    /**
     * Thirteen parameters, twelve of them String. The order must match the field list exactly,
     * because swapping two string arguments compiles and quietly misfiles both values.
     */
    public ApplicationDto(
            final String id,
            final String recruitId,
            final String appNumber,
            final String appId,
            final String dateStart,
            final String dateMax,
            final String reason,
            final String comment,
            final String statusText,
            final String statusCode,
            final AppExtraInfo extraInfo,
            final String reasonCode,
            final String vkId) {
        this.id = id;
        this.recruitId = recruitId;
        this.appNumber = appNumber;
        this.appId = appId;
        this.dateStart = dateStart;
        this.dateMax = dateMax;
        this.reason = reason;
        this.comment = comment;
        this.statusText = statusText;
        this.statusCode = statusCode;
        this.extraInfo = extraInfo;
        this.reasonCode = reasonCode;
        this.vkId = vkId;
    }

    public String getId() {
        return this.id;
    }

    public String getRecruitId() {
        return this.recruitId;
    }

    public String getAppNumber() {
        return this.appNumber;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getDateStart() {
        return this.dateStart;
    }

    public String getDateMax() {
        return this.dateMax;
    }

    public String getReason() {
        return this.reason;
    }

    public String getComment() {
        return this.comment;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public AppExtraInfo getExtraInfo() {
        return this.extraInfo;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public String getVkId() {
        return this.vkId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setRecruitId(final String recruitId) {
        this.recruitId = recruitId;
    }

    public void setAppNumber(final String appNumber) {
        this.appNumber = appNumber;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setDateStart(final String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDateMax(final String dateMax) {
        this.dateMax = dateMax;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setStatusText(final String statusText) {
        this.statusText = statusText;
    }

    public void setStatusCode(final String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Stores the reference, so later edits to that AppExtraInfo are seen through this DTO.
     */
    public void setExtraInfo(final AppExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setVkId(final String vkId) {
        this.vkId = vkId;
    }
}
