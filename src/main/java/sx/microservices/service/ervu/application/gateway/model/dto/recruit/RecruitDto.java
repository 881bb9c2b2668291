/*
 * Carries one recruit record as a serializable data object: personal details, addresses,
 * documents, recruitment assignments, status and system identifiers, history entries, applications
 * and free-form maps. Reads go through Lombok getters. Writes go through the hand-written fluent
 * setters below, each of which assigns one field and returns this so calls chain, as in new
 * RecruitDto().setId(id).setFullName(name). Both constructors come from Lombok, and the all-args
 * one takes all 46 fields in declaration order.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Lombok makes every field private through FieldDefaults and generates a getter for each, while
 * Setter(AccessLevel.NONE) turns off its setters, so the fluent setters below are the only way to
 * write fields after construction. The all-args constructor follows field order, so moving or
 * adding a field changes its parameter list for every caller.
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter(AccessLevel.NONE)
@JsonSerialize
@Serdeable
@AllArgsConstructor
@NoArgsConstructor
public class RecruitDto {

    /**
     * The no-args constructor leaves this identifier and every other reference field null until it
     * is set.
     */
    UUID id;
    /**
     * It is kept alongside the three name parts below, and nothing here derives one from the
     * others, so they stay consistent only if callers set them that way.
     */
    String fullName;
    String lastName;
    String firstName;
    String middleName;
    Gender gender;
    /**
     * It is held as a plain string and is not parsed or validated here; systemCreateDate and
     * systemUpdateDate are stored the same way.
     */
    String birthDate;
    String birthPlace;
    String snils;
    String inn;
    String phone;
    String email;
    List<Address> addresses;
    List<Document> documents;
    List<String> registrationReasons;
    /**
     * The target assignment appears both as a Recruitment object and as the separate
     * targetRecruitmentCode string, and the two are set independently.
     */
    Recruitment targetRecruitment;
    String targetRecruitmentCode;
    Recruitment currentRecruitment;
    RecruitInfo recruitInfo;
    String recordStatus;
    String recordType;
    String systemIdVy;
    String systemPgsStatus;
    String systemId;
    String systemDocId;
    String systemIdErn;
    String systemEsiaId;
    String systemCreateDate;
    String systemUpdateDate;
    /**
     * The fields ending in Old sit beside their current counterparts (departmentIdOld and
     * departmentNameOld, systemPgsStatusOld beside systemPgsStatus) and are set independently of
     * them.
     */
    UUID departmentIdOld;
    UUID processIdChangeOffice;
    String departmentNameOld;
    UUID processIdMain;
    String systemPgsStatusOld;
    UUID userId;
    String userName;
    /**
     * This is an open-ended map with any value type, and its contents have no schema in this
     * class; the same holds for vuCurrentInfo.
     */
    Map<String, Object> extraInfo;
    List<History> history;
    String automaticServiceSubpoena;
    String automaticApplicationMeasures;
    /**
     * It is a boxed Boolean, so it can be null when unset, unlike the primitive idErnIsAbsent.
     */
    Boolean factNonAppearance;
    Boolean militaryRegistrationFlag;
    String source;
    List<ApplicationDto> applications;
    Map<String, Object> vuCurrentInfo;
    /**
     * This primitive boolean defaults to false, and Lombok names its getter isIdErnIsAbsent.
     */
    boolean idErnIsAbsent;

    /**
     * Each setter assigns its field and returns this, so a chain of calls builds one object; none
     * of them checks for null or copies its argument.
     */
    public  RecruitDto setId(UUID id) {
        this.id = id;
        return this;
    }

    public  RecruitDto setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public  RecruitDto setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public  RecruitDto setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public  RecruitDto setMiddleName(String middleName) {
        this.middleName = middleName;
        return this;
    }

    public  RecruitDto setGender(Gender gender) {
        this.gender = gender;
        return this;
    }

    public  RecruitDto setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    public  RecruitDto setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    public  RecruitDto setSnils(String snils) {
        this.snils = snils;
        return this;
    }

    public  RecruitDto setInn(String inn) {
        this.inn = inn;
        return this;
    }

    public  RecruitDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public  RecruitDto setEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * It stores the caller's list itself, not a copy, so later changes to that list show through
     * this object; the same holds for every list and map setter here.
     */
    public  RecruitDto setAddresses(List<Address> addresses) {
        this.addresses = addresses;
        return this;
    }

    public  RecruitDto setDocuments(List<Document> documents) {
        this.documents = documents;
        return this;
    }

    public  RecruitDto setRegistrationReasons(List<String> registrationReasons) {
        this.registrationReasons = registrationReasons;
        return this;
    }

    public  RecruitDto setTargetRecruitment(Recruitment targetRecruitment) {
        this.targetRecruitment = targetRecruitment;
        return this;
    }

    public  RecruitDto setTargetRecruitmentCode(String targetRecruitmentCode) {
        this.targetRecruitmentCode = targetRecruitmentCode;
        return this;
    }

    public  RecruitDto setCurrentRecruitment(Recruitment currentRecruitment) {
        this.currentRecruitment = currentRecruitment;
        return this;
    }

    public  RecruitDto setRecruitInfo(RecruitInfo recruitInfo) {
        this.recruitInfo = recruitInfo;
        return this;
    }

    public  RecruitDto setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
        return this;
    }

    public  RecruitDto setRecordType(String recordType) {
        this.recordType = recordType;
        return this;
    }

    public  RecruitDto setSystemIdVy(String systemIdVy) {
        this.systemIdVy = systemIdVy;
        return this;
    }

    public  RecruitDto setSystemPgsStatus(String systemPgsStatus) {
        this.systemPgsStatus = systemPgsStatus;
        return this;
    }

    public  RecruitDto setSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }

    public  RecruitDto setSystemDocId(String systemDocId) {
        this.systemDocId = systemDocId;
        return this;
    }

    public  RecruitDto setSystemIdErn(String systemIdErn) {
        this.systemIdErn = systemIdErn;
        return this;
    }

    public  RecruitDto setSystemEsiaId(String systemEsiaId) {
        this.systemEsiaId = systemEsiaId;
        return this;
    }

    public  RecruitDto setSystemCreateDate(String systemCreateDate) {
        this.systemCreateDate = systemCreateDate;
        return this;
    }

    public  RecruitDto setSystemUpdateDate(String systemUpdateDate) {
        this.systemUpdateDate = systemUpdateDate;
        return this;
    }

    public  RecruitDto setDepartmentIdOld(UUID departmentIdOld) {
        this.departmentIdOld = departmentIdOld;
        return this;
    }

    public  RecruitDto setProcessIdChangeOffice(UUID processIdChangeOffice) {
        this.processIdChangeOffice = processIdChangeOffice;
        return this;
    }

    public  RecruitDto setDepartmentNameOld(String departmentNameOld) {
        this.departmentNameOld = departmentNameOld;
        return this;
    }

    public  RecruitDto setProcessIdMain(UUID processIdMain) {
        this.processIdMain = processIdMain;
        return this;
    }

    public  RecruitDto setSystemPgsStatusOld(String systemPgsStatusOld) {
        this.systemPgsStatusOld = systemPgsStatusOld;
        return this;
    }

    public  RecruitDto setUserId(UUID userId) {
        this.userId = userId;
        return this;
    }

    public  RecruitDto setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public  RecruitDto setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    /**
     * Each History entry carries its own recruit id, and nothing here compares it with this
     * record's id.
     */
    public  RecruitDto setHistory(List<History> history) {
        this.history = history;
        return this;
    }

    public  RecruitDto setAutomaticServiceSubpoena(String automaticServiceSubpoena) {
        this.automaticServiceSubpoena = automaticServiceSubpoena;
        return this;
    }

    public  RecruitDto setAutomaticApplicationMeasures(String automaticApplicationMeasures) {
        this.automaticApplicationMeasures = automaticApplicationMeasures;
        return this;
    }

    /**
     * Passing null is allowed and returns the flag to the unset state.
     */
    public  RecruitDto setFactNonAppearance(Boolean factNonAppearance) {
        this.factNonAppearance = factNonAppearance;
        return this;
    }

    public  RecruitDto setMilitaryRegistrationFlag(Boolean militaryRegistrationFlag) {
        this.militaryRegistrationFlag = militaryRegistrationFlag;
        return this;
    }

    public  RecruitDto setSource(String source) {
        this.source = source;
        return this;
    }

    public  RecruitDto setApplications(List<ApplicationDto> applications) {
        this.applications = applications;
        return this;
    }

    public  RecruitDto setVuCurrentInfo(Map<String, Object> vuCurrentInfo) {
        this.vuCurrentInfo = vuCurrentInfo;
        return this;
    }

    /**
     * It takes a primitive, so this flag can never be set to null.
     */
    public  RecruitDto setIdErnIsAbsent(boolean idErnIsAbsent) {
        this.idErnIsAbsent = idErnIsAbsent;
        return this;
    }
}
