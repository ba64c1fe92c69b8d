/*
 * Keeps a personal address as fourteen independent fields: thirteen Strings for location, postal
 * details, contact numbers and a description, plus a set of people. Each field has a getter and a
 * setter that return or assign it directly, with no format checks, trimming or cross-field rules,
 * so any string may be empty, null or inconsistent with the others. The wrapped EntityInstance
 * only reaches the superclass constructor, so every field starts as null until it is set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address extends Personal_address.ENTITY {

    /**
     * The address strings below are stored exactly as given; street_number is a String, so a value
     * that mixes letters and digits is kept unparsed.
     */
    private String internal_location;
    private String street_number;
    private String street;
    private String postal_box;
    private String town;
    private String region;
    private String postal_code;
    private String country;
    private String facsimile_number;
    private String telephone_number;
    private String electronic_mail_address;
    private String telex_number;
    /**
     * The only field that is not a String: a typed set of persons linked to this address.
     */
    private SetPerson people;
    private String description;

    /**
     * Forwards the instance to the superclass only; no address field is filled here.
     */
    public CLSPersonal_address(EntityInstance instance) {
        super(instance);
    }

    public void setInternal_location(String internal_location) {
        this.internal_location = internal_location;
    }

    public String getInternal_location() {
        return internal_location;
    }

    public void setStreet_number(String street_number) {
        this.street_number = street_number;
    }

    public String getStreet_number() {
        return street_number;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPostal_box(String postal_box) {
        this.postal_box = postal_box;
    }

    public String getPostal_box() {
        return postal_box;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return town;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setFacsimile_number(String facsimile_number) {
        this.facsimile_number = facsimile_number;
    }

    public String getFacsimile_number() {
        return facsimile_number;
    }

    public void setTelephone_number(String telephone_number) {
        this.telephone_number = telephone_number;
    }

    public String getTelephone_number() {
        return telephone_number;
    }

    public void setElectronic_mail_address(String electronic_mail_address) {
        this.electronic_mail_address = electronic_mail_address;
    }

    public String getElectronic_mail_address() {
        return electronic_mail_address;
    }

    public void setTelex_number(String telex_number) {
        this.telex_number = telex_number;
    }

    public String getTelex_number() {
        return telex_number;
    }

    /**
     * Assigns the passed set reference itself rather than a copy, and null is accepted.
     */
    public void setPeople(SetPerson people) {
        this.people = people;
    }

    public SetPerson getPeople() {
        return people;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
