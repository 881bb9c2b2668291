/*
 * Carries the outcome of handling a recruit request as a mutable bean with eighteen fields. They
 * hold a type string, a list of recruit records, Boolean status flags, an id, error text, a
 * success flag, difference and file data, and an incident object. Getters return fields directly,
 * and every setter assigns its field and returns this, so a response can be built in one chained
 * expression that starts from the empty constructor. A full-argument constructor sets everything
 * at once in declaration order. No field has a default, so any value not set stays null.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.message;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@JsonSerialize
@SuppressWarnings("MissingJavadocType")
public class RecruitsForApplicationResponse {
    private String type;
    /**
     * Holds a list of RecruitDto rather than the single recruit the request carries. The setter
     * keeps the caller's list reference, and null and empty are different states that readers must
     * handle separately.
     */
    private List<RecruitDto> mainInfo;
    /**
     * The flags from statusSearch through statusDeregister are boxed Booleans with three states:
     * null when never set, otherwise true or false. Nothing in this class derives success from
     * them, so success has to be set on its own.
     */
    private Boolean statusSearch;
    private Boolean statusCreate;
    private Boolean statusMilitaryReg;
    private Boolean statusApplicationUpdate;
    private Boolean statusRecruitUpdate;
    private Boolean statusChangeVk;
    private Boolean statusDeregister;
    private UUID id;
    /**
     * errorText and success are independent fields, so a response can carry success true together
     * with error text. Read both rather than inferring one from the other.
     */
    private String errorText;
    private Boolean success;
    /**
     * This field has the same name and Boolean type as the request's response field, but nothing
     * here copies one into the other.
     */
    private Boolean response; //Для первого взаимодействия при измениии адреса приписки с ненулевым ПГС из будущего проприсывки
    private Boolean changesAccepted; //Положительное решение на запрос изменения адреса приписки с ненулевым ПГС из будущего проприсывки
    private Boolean diffCalcStatus; //Результат ненулевого ПГС
    /**
     * diffsRow, fileInfo and incident are reference-typed payloads stored as given. fileInfo is a
     * free-form string-keyed map like the maps in the request.
     */
    private DiffsResponse diffsRow;
    private Map<String,Object> fileInfo;
    private IncidentObjectChange incident;

    public String getType() {
        return type;
    }

    public List<RecruitDto> getMainInfo() {
        return mainInfo;
    }

    public Boolean getStatusSearch() {
        return statusSearch;
    }

    public Boolean getStatusCreate() {
        return statusCreate;
    }

    public Boolean getStatusMilitaryReg() {
        return statusMilitaryReg;
    }

    public Boolean getStatusApplicationUpdate() {
        return statusApplicationUpdate;
    }

    public Boolean getStatusRecruitUpdate() {
        return statusRecruitUpdate;
    }

    public Boolean getStatusChangeVk() {
        return statusChangeVk;
    }

    public Boolean getStatusDeregister() {
        return statusDeregister;
    }

    public UUID getId() {
        return id;
    }

    public String getErrorText() {
        return errorText;
    }

    public Boolean getSuccess() {
        return success;
    }

    public Boolean getResponse() {
        return response;
    }

    public Boolean getChangesAccepted() {
        return changesAccepted;
    }

    public Boolean getDiffCalcStatus() {
        return diffCalcStatus;
    }

    public DiffsResponse getDiffsRow() {
        return diffsRow;
    }

    public Map<String, Object> getFileInfo() {
        return fileInfo;
    }

    public IncidentObjectChange getIncident() {
        return incident;
    }

    /**
     * Assigns the field and returns this. For example, new
     * RecruitsForApplicationResponse().setType(t).setSuccess(false).setErrorText(msg) yields one
     * object with those three fields set and the other fifteen null. Because they return this
     * instead of void, these setters differ in shape from the request class's setters.
     */
    public RecruitsForApplicationResponse setType(final String type) {
        this.type = type;
        return this;
    }

    public RecruitsForApplicationResponse setMainInfo(final List<RecruitDto> mainInfo) {
        this.mainInfo = mainInfo;
        return this;
    }

    public RecruitsForApplicationResponse setStatusSearch(final Boolean statusSearch) {
        this.statusSearch = statusSearch;
        return this;
    }

    public RecruitsForApplicationResponse setStatusCreate(final Boolean statusCreate) {
        this.statusCreate = statusCreate;
        return this;
    }

    public RecruitsForApplicationResponse setStatusMilitaryReg(final Boolean statusMilitaryReg) {
        this.statusMilitaryReg = statusMilitaryReg;
        return this;
    }

    public RecruitsForApplicationResponse setStatusApplicationUpdate(final Boolean statusApplicationUpdate) {
        this.statusApplicationUpdate = statusApplicationUpdate;
        return this;
    }

    public RecruitsForApplicationResponse setStatusRecruitUpdate(final Boolean statusRecruitUpdate) {
        this.statusRecruitUpdate = statusRecruitUpdate;
        return this;
    }

    public RecruitsForApplicationResponse setStatusChangeVk(final Boolean statusChangeVk) {
        this.statusChangeVk = statusChangeVk;
        return this;
    }

    public RecruitsForApplicationResponse setStatusDeregister(final Boolean statusDeregister) {
        this.statusDeregister = statusDeregister;
        return this;
    }

    public RecruitsForApplicationResponse setId(final UUID id) {
        this.id = id;
        return this;
    }

    public RecruitsForApplicationResponse setErrorText(final String errorText) {
        this.errorText = errorText;
        return this;
    }

    public RecruitsForApplicationResponse setSuccess(final Boolean success) {
        this.success = success;
        return this;
    }

    public RecruitsForApplicationResponse setResponse(final Boolean response) {
        this.response = response;
        return this;
    }

    public RecruitsForApplicationResponse setChangesAccepted(final Boolean changesAccepted) {
        this.changesAccepted = changesAccepted;
        return this;
    }

    public RecruitsForApplicationResponse setDiffCalcStatus(final Boolean diffCalcStatus) {
        this.diffCalcStatus = diffCalcStatus;
        return this;
    }

    public RecruitsForApplicationResponse setDiffsRow(final DiffsResponse diffsRow) {
        this.diffsRow = diffsRow;
        return this;
    }

    public RecruitsForApplicationResponse setFileInfo(final Map<String, Object> fileInfo) {
        this.fileInfo = fileInfo;
        return this;
    }

    public RecruitsForApplicationResponse setIncident(final IncidentObjectChange incident) {
        this.incident = incident;
        return this;
    }

    /**
     * The empty constructor starts every field at null and is the entry point for the chained
     * setters.
     */
    public RecruitsForApplicationResponse() {
    }

    /**
     * Positional constructor for all eighteen fields in declaration order. Eleven parameters are
     * Boolean, seven of them side by side and then four more together, so misordering them
     * compiles and silently swaps flags.
     */
    public RecruitsForApplicationResponse(String type,
                                          List<RecruitDto> mainInfo,
                                          Boolean statusSearch,
                                          Boolean statusCreate,
                                          Boolean statusMilitaryReg,
                                          Boolean statusApplicationUpdate,
                                          Boolean statusRecruitUpdate,
                                          Boolean statusChangeVk,
                                          Boolean statusDeregister,
                                          UUID id,
                                          String errorText,
                                          Boolean success,
                                          Boolean response,
                                          Boolean changesAccepted,
                                          Boolean diffCalcStatus,
                                          DiffsResponse diffsRow,
                                          Map<String, Object> fileInfo,
                                          IncidentObjectChange incident) {
        this.type = type;
        this.mainInfo = mainInfo;
        this.statusSearch = statusSearch;
        this.statusCreate = statusCreate;
        this.statusMilitaryReg = statusMilitaryReg;
        this.statusApplicationUpdate = statusApplicationUpdate;
        this.statusRecruitUpdate = statusRecruitUpdate;
        this.statusChangeVk = statusChangeVk;
        this.statusDeregister = statusDeregister;
        this.id = id;
        this.errorText = errorText;
        this.success = success;
        this.response = response;
        this.changesAccepted = changesAccepted;
        this.diffCalcStatus = diffCalcStatus;
        this.diffsRow = diffsRow;
        this.fileInfo = fileInfo;
        this.incident = incident;
    }
}
