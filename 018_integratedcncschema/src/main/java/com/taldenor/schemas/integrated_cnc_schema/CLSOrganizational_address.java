/*
 * Holds thirteen string fields and one SetOrganization for an organizational address entity. Each
 * field has its own setter and getter, and none of them reads another field, so the fields can be
 * filled in any order and a partly filled address is allowed. No format checks are made, and any
 * string, including null or empty, is stored exactly as passed.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address extends Organizational_address.ENTITY {
    private String valInternal_location;
    /**
     * Street_number is kept as a String, so a value such as "12A" passes through unchanged and
     * nothing parses it as a number.
     */
    private String valStreet_number;
    private String valStreet;
    private String valPostal_box;
    private String valTown;
    private String valRegion;
    /**
     * Stored as text with no length or pattern check, so a value such as "00123" keeps its leading
     * zeros.
     */
    private String valPostal_code;
    private String valCountry;
    private String valFacsimile_number;
    /**
     * Telephone_number, Facsimile_number and Telex_number are all plain strings, and no spaces or
     * signs are normalised before a value is stored.
     */
    private String valTelephone_number;
    private String valElectronic_mail_address;
    private String valTelex_number;
    /**
     * This is the only field that is not a string. setOrganizations keeps the given set reference
     * rather than a copy, so getOrganizations returns that same object.
     */
    private SetOrganization valOrganizations;
    /**
     * It is declared last but does not depend on any other field, and like all of them it defaults
     * to null.
     */
    private String valDescription;

    public CLSOrganizational_address(EntityInstance instance) {
        super(instance);
    }

    public void setInternal_location(String valInternal_location) {
        this.valInternal_location = valInternal_location;
    }

    public String getInternal_location() {
        return valInternal_location;
    }

    public void setStreet_number(String valStreet_number) {
        this.valStreet_number = valStreet_number;
    }

    public String getStreet_number() {
        return valStreet_number;
    }

    public void setStreet(String valStreet) {
        this.valStreet = valStreet;
    }

    public String getStreet() {
        return valStreet;
    }

    public void setPostal_box(String valPostal_box) {
        this.valPostal_box = valPostal_box;
    }

    public String getPostal_box() {
        return valPostal_box;
    }

    public void setTown(String valTown) {
        this.valTown = valTown;
    }

    public String getTown() {
        return valTown;
    }

    public void setRegion(String valRegion) {
        this.valRegion = valRegion;
    }

    public String getRegion() {
        return valRegion;
    }

    public void setPostal_code(String valPostal_code) {
        this.valPostal_code = valPostal_code;
    }

    public String getPostal_code() {
        return valPostal_code;
    }

    public void setCountry(String valCountry) {
        this.valCountry = valCountry;
    }

    public String getCountry() {
        return valCountry;
    }

    public void setFacsimile_number(String valFacsimile_number) {
        this.valFacsimile_number = valFacsimile_number;
    }

    public String getFacsimile_number() {
        return valFacsimile_number;
    }

    public void setTelephone_number(String valTelephone_number) {
        this.valTelephone_number = valTelephone_number;
    }

    public String getTelephone_number() {
        return valTelephone_number;
    }

    public void setElectronic_mail_address(String valElectronic_mail_address) {
        this.valElectronic_mail_address = valElectronic_mail_address;
    }

    public String getElectronic_mail_address() {
        return valElectronic_mail_address;
    }

    public void setTelex_number(String valTelex_number) {
        this.valTelex_number = valTelex_number;
    }

    public String getTelex_number() {
        return valTelex_number;
    }

    public void setOrganizations(SetOrganization valOrganizations) {
        this.valOrganizations = valOrganizations;
    }

    public SetOrganization getOrganizations() {
        return valOrganizations;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
}
