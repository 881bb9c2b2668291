/*
 * Holds one address record as a mutable bean that Micronaut Serialization can read and write. The
 * no-argument constructor and the public setters let a deserializer fill it property by property,
 * and the getters supply the values when it is written out. Every field is a plain reference with
 * no checks, so any of them may be null. Dates, codes and numbers are all kept as unparsed text.
 */
package sx.microservices.service.ervu.application.gateway.model.dto.recruit;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

/**
 * Serdeable has the serializer generated at compile time rather than built by runtime reflection.
 * Keep each getter and setter named after its field, because those pairs become the serialized
 * properties.
 */
@Serdeable
public class Address{
    /**
     * The only field not typed as String, so a serialized value here must be a valid UUID string
     * to be read back; every other field accepts any text.
     */
    private UUID id;
    private String reg;
    /**
     * The start and end of the period are raw strings, so nothing here checks their format or that
     * the start comes before the end.
     */
    private String regDateStart;
    private String regDateEnd;
    private String type;
    private String addressLevel;
    private String postOfficeIndex;
    private String subject;
    /**
     * The regionCode and region fields are set independently, so nothing keeps a code consistent
     * with its name.
     */
    private String regionCode;
    private String district;
    private String settlement;
    private String city;
    private String street;
    private String house;
    private String housePart;
    private String flat;
    private String region;
    private String element;
    private String building;
    private String dataSved;

    /**
     * Leaves every field null. Deserialization starts from this and then calls the setters for the
     * keys present, so an absent key keeps its field null.
     */
    public Address() {
    }

    /**
     * Assigns all twenty values in declaration order. The nineteen parameters after id are all
     * String, so passing two of them in the wrong order still compiles and silently stores each
     * value in the other's field.
     */
    public Address(
            final UUID id,
            final String reg,
            final String regDateStart,
            final String regDateEnd,
            final String type,
            final String addressLevel,
            final String postOfficeIndex,
            final String subject,
            final String regionCode,
            final String district,
            final String settlement,
            final String city,
            final String street,
            final String house,
            final String housePart,
            final String flat,
            final String region,
            final String element,
            final String building,
            final String dataSved) {
        this.id = id;
        this.reg = reg;
        this.regDateStart = regDateStart;
        this.regDateEnd = regDateEnd;
        this.type = type;
        this.addressLevel = addressLevel;
        this.postOfficeIndex = postOfficeIndex;
        this.subject = subject;
        this.regionCode = regionCode;
        this.district = district;
        this.settlement = settlement;
        this.city = city;
        this.street = street;
        this.house = house;
        this.housePart = housePart;
        this.flat = flat;
        this.region = region;
        this.element = element;
        this.building = building;
        this.dataSved = dataSved;
    }

    /**
     * Getters return the stored value as is, null included, with no defaults.
     */
    public UUID getId() {
        return this.id;
    }

    public String getReg() {
        return this.reg;
    }

    public String getRegDateStart() {
        return this.regDateStart;
    }

    public String getRegDateEnd() {
        return this.regDateEnd;
    }

    public String getType() {
        return this.type;
    }

    public String getAddressLevel() {
        return addressLevel;
    }

    public String getPostOfficeIndex() {
        return postOfficeIndex;
    }

    public String getSubject() {
        return subject;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getSettlement() {
        return settlement;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getHouse() {
        return house;
    }

    public String getHousePart() {
        return housePart;
    }

    public String getFlat() {
        return flat;
    }

    public String getRegion() {
        return region;
    }

    public String getElement() {
        return element;
    }

    public String getBuilding() {
        return building;
    }

    public String getDataSved() {
        return dataSved;
    }

    /**
     * Setters overwrite without validation; passing null clears the field.
     */
    public void setId(final UUID id) {
        this.id = id;
    }

    public void setReg(final String reg) {
        this.reg = reg;
    }

    public void setRegDateStart(final String regDateStart) {
        this.regDateStart = regDateStart;
    }

    public void setRegDateEnd(final String regDateEnd) {
        this.regDateEnd = regDateEnd;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setAddressLevel(final String addressLevel) {
        this.addressLevel = addressLevel;
    }

    public void setPostOfficeIndex(final String postOfficeIndex) {
        this.postOfficeIndex = postOfficeIndex;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setSettlement(final String settlement) {
        this.settlement = settlement;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setHouse(final String house) {
        this.house = house;
    }

    public void setHousePart(final String housePart) {
        this.housePart = housePart;
    }

    public void setFlat(final String flat) {
        this.flat = flat;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setElement(final String element) {
        this.element = element;
    }

    public void setBuilding(final String building) {
        this.building = building;
    }

    public void setDataSved(final String dataSved) {
        this.dataSved = dataSved;
    }
}
