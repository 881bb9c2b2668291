/*
 * Carries the data of one application tied to a recruit, as a mutable bean that Micronaut
 * Serialization can read and write, either through the no-arg constructor plus setters or through
 * the all-fields constructor. Every field is a reference type, so any of them may be null when
 * absent from the input, and nothing here checks or converts the values.
 */
package sx.microservices.service.ervu.application.gateway.model.dto;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.AppExtraInfo;

@Serdeable
public class ApplicationRequest {
    private UUID recruitId;
    private String appNumber;
    private String appId;
    /**
     * Start and max dates are kept as raw strings, so their format is whatever the sender used,
     * and no date parsing or range check happens here.
     */
    private String dateStart;
    private String dateMax;
    private String reason;
    private String comment;
    private String statusText;
    private String statusCode;
    /**
     * Nested extra-info object that may be null, so callers reading its fields through
     * getExtraInfo must check for null first.
     */
    private AppExtraInfo extraInfo;
    private String reasonCode;
    private String vkId;

    public ApplicationRequest() {}
    /**
     * Sets all twelve fields in declaration order. Several neighbouring parameters are Strings, so
     * swapping two arguments compiles silently; keep call sites in this exact order.
     */
    public ApplicationRequest(UUID recruitId, String appNumber, String appId, String dateStart, String dateMax, String reason, String comment, String statusText, String statusCode, AppExtraInfo extraInfo, String reasonCode, String vkId) {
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

    public UUID getRecruitId() {
        return recruitId;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public String getAppId() {
        return appId;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateMax() {
        return dateMax;
    }

    public String getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public AppExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getVkId() {
        return vkId;
    }

    /**
     * Setters here return void, unlike the chained setters in the response and diff types of this
     * package.
     */
    public void setRecruitId(UUID recruitId) {
        this.recruitId = recruitId;
    }

    public void setAppNumber(String appNumber) {
        this.appNumber = appNumber;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDateMax(String dateMax) {
        this.dateMax = dateMax;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setExtraInfo(AppExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setVkId(String vkId) {
        this.vkId = vkId;
    }
}
