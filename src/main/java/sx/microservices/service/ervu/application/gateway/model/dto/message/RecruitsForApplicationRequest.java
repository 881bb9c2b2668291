/*
 * Carries one inbound request about a recruit and an application as a plain mutable bean with
 * sixteen nullable fields, one getter and one void setter per field, a no-argument constructor and
 * a constructor that takes every field in declaration order. Nothing here checks, defaults or
 * links the fields, so any combination of them, including all null, is a valid instance. The
 * class-level annotations let Jackson and Micronaut serialization read and write it through the
 * getter and setter pairs.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

import sx.microservices.service.ervu.application.gateway.model.dto.ApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.ChangeTargetRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@JsonSerialize
@Introspected
@Serdeable
@SuppressWarnings("MissingJavadocType")
public class RecruitsForApplicationRequest {

    @Nullable
    private String type;

    @Nullable
    private String documentSeries;

    @Nullable
    private String documentNumber;

    @Nullable
    private String snils;

    /**
     * The nested recruit, application and change-target objects are independent of the plain
     * string ids below. A recruit object and a recruitId may both be set, and nothing here makes
     * them agree.
     */
    @Nullable
    private RecruitDto recruit;

    @Nullable
    private ApplicationRequest application;

    @Nullable
    private ChangeTargetRequest changeTargetRequest;

    @Nullable
    private String recruitId;

    @Nullable
    private String appId;

    @Nullable
    private String sourceId;

    /**
     * This is a boxed Boolean, so an absent value stays null and is distinct from an explicit
     * false. Unboxing it into a boolean without a null check throws.
     */
    @Nullable
    private Boolean response;

    @Nullable
    private String objectId;

    @Nullable
    private String userId;

    @Nullable
    @MappedProperty(value = "recruitPgs")
    private Map<String, Object> recruitPgs;

    @Nullable
    private String maneVkId; // id призывника в АИСУ ПЗДС "УП" во 2м взаимодействии

    @Nullable
    private Map<String,Object> incidentData;

    public String getType() {
        return type;
    }

    public String getDocumentSeries() {
        return documentSeries;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getSnils() {
        return snils;
    }

    public RecruitDto getRecruit() {
        return recruit;
    }

    public ApplicationRequest getApplication() {
        return application;
    }

    public ChangeTargetRequest getChangeTargetRequest() {
        return changeTargetRequest;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Boolean getResponse() {
        return response;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getRecruitPgs() {
        return recruitPgs;
    }

    public String getManeVkId() {
        return maneVkId;
    }

    public Map<String, Object> getIncidentData() {
        return incidentData;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setDocumentSeries(final String documentSeries) {
        this.documentSeries = documentSeries;
    }

    public void setDocumentNumber(final String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setSnils(final String snils) {
        this.snils = snils;
    }

    public void setRecruit(final RecruitDto recruit) {
        this.recruit = recruit;
    }

    public void setApplication(final ApplicationRequest application) {
        this.application = application;
    }

    public void setChangeTargetRequest(final ChangeTargetRequest changeTargetRequest) {
        this.changeTargetRequest = changeTargetRequest;
    }

    public void setRecruitId(final String recruitId) {
        this.recruitId = recruitId;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setSourceId(final String sourceId) {
        this.sourceId = sourceId;
    }

    public void setResponse(final Boolean response) {
        this.response = response;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's map reference as is. Later changes the caller makes to that map are
     * visible through getRecruitPgs, and the reverse also holds.
     */
    public void setRecruitPgs(final Map<String, Object> recruitPgs) {
        this.recruitPgs = recruitPgs;
    }

    public void setManeVkId(final String maneVkId) {
        this.maneVkId = maneVkId;
    }

    public void setIncidentData(final Map<String, Object> incidentData) {
        this.incidentData = incidentData;
    }

    /**
     * The empty constructor starts every field at null until setters fill it.
     */
    public RecruitsForApplicationRequest() {
    }

    /**
     * Assigns all sixteen fields by position. Neighbouring parameters such as documentSeries,
     * documentNumber and snils share the type String, so swapping two arguments still compiles and
     * silently stores values in the wrong fields.
     */
    public RecruitsForApplicationRequest(final String type,
                                         final String documentSeries,
                                         final String documentNumber,
                                         final String snils,
                                         final RecruitDto recruit,
                                         final ApplicationRequest application,
                                         final ChangeTargetRequest changeTargetRequest,
                                         final String recruitId,
                                         final String appId,
                                         final String sourceId,
                                         final Boolean response,
                                         final String objectId,
                                         final String userId,
                                         final Map<String, Object> recruitPgs,
                                         final String maneVkId,
                                         final Map<String, Object> incidentData) {
        this.type = type;
        this.documentSeries = documentSeries;
        this.documentNumber = documentNumber;
        this.snils = snils;
        this.recruit = recruit;
        this.application = application;
        this.changeTargetRequest = changeTargetRequest;
        this.recruitId = recruitId;
        this.appId = appId;
        this.sourceId = sourceId;
        this.response = response;
        this.objectId = objectId;
        this.userId = userId;
        this.recruitPgs = recruitPgs;
        this.maneVkId = maneVkId;
        this.incidentData = incidentData;
    }
}
