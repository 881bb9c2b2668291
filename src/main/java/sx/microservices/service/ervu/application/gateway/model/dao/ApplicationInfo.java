/*
 * Mutable Micronaut Data entity for the application_info table, with a UUID key and one JSON
 * column. It has only getters and setters and holds no logic or validation.
 */
package sx.microservices.service.ervu.application.gateway.model.dao;

import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

import java.util.UUID;

/**
 * A row of application_info: a request that waits for an answer from another system.
 */
@MappedEntity("application_info")
public class ApplicationInfo {
    /**
     * Micronaut Data fills the id with a generated UUID when the entity is saved, so new rows are
     * normally created with it left null.
     */
    @Id
    @GeneratedValue(GeneratedValue.Type.UUID)
    private UUID id;
    private UUID recruitId;
    private String traceId;
    /**
     * The column is typed as JSON in the database but held here as a raw string. The entity
     * neither parses nor checks it, so the stored content is whatever the caller serialized.
     */
    @TypeDef(type = DataType.JSON)
    private String wfMetadata;
    /**
     * Both fields are free-form strings, and the entity enforces no allowed values.
     */
    private String activeStatus;
    private String requestType;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public UUID getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(UUID recruitId) {
        this.recruitId = recruitId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getWfMetadata() {
        return wfMetadata;
    }

    public void setWfMetadata(String wfMetadata) {
        this.wfMetadata = wfMetadata;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
