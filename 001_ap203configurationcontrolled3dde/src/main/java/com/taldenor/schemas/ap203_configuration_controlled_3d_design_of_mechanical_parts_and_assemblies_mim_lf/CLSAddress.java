/*
 * Stores the parts of an address as twelve independent string fields. Each has an overriding
 * getter and setter that save or return it unchanged. No field depends on another and nothing is
 * parsed or checked. Each field reads null until its setter runs, so any mix of filled and unset
 * parts is possible.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY {

    /**
     * All twelve fields are Strings, so numbers keep their exact text. For example, a postal code
     * set as "01234" comes back as "01234" with its leading zero.
     */
    private String valInternal_location;
    private String valStreet_number;
    private String valStreet;
    private String valPostal_box;
    private String valTown;
    private String valRegion;
    private String valPostal_code;
    private String valCountry;
    /**
     * Contact numbers are free text, so spaces, signs and separators are kept as given.
     */
    private String valFacsimile_number;
    private String valTelephone_number;
    /**
     * There is no format check: any string, including an empty one, is accepted.
     */
    private String valElectronic_mail_address;
    private String valTelex_number;

    public CLSAddress(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setInternal_location(String value) {
        valInternal_location = value;
    }

    @Override
    public String getInternal_location() {
        return valInternal_location;
    }

    @Override
    public void setStreet_number(String value) {
        valStreet_number = value;
    }

    @Override
    public String getStreet_number() {
        return valStreet_number;
    }

    @Override
    public void setStreet(String value) {
        valStreet = value;
    }

    @Override
    public String getStreet() {
        return valStreet;
    }

    @Override
    public void setPostal_box(String value) {
        valPostal_box = value;
    }

    @Override
    public String getPostal_box() {
        return valPostal_box;
    }

    @Override
    public void setTown(String value) {
        valTown = value;
    }

    @Override
    public String getTown() {
        return valTown;
    }

    @Override
    public void setRegion(String value) {
        valRegion = value;
    }

    @Override
    public String getRegion() {
        return valRegion;
    }

    @Override
    public void setPostal_code(String value) {
        // Overwrites the previous value with no trimming, so " 12345" keeps its leading space.
        valPostal_code = value;
    }

    @Override
    public String getPostal_code() {
        return valPostal_code;
    }

    @Override
    public void setCountry(String value) {
        // The country is a free string; nothing here maps it to a code or a fixed list.
        valCountry = value;
    }

    @Override
    public String getCountry() {
        return valCountry;
    }

    @Override
    public void setFacsimile_number(String value) {
        valFacsimile_number = value;
    }

    @Override
    public String getFacsimile_number() {
        return valFacsimile_number;
    }

    @Override
    public void setTelephone_number(String value) {
        valTelephone_number = value;
    }

    @Override
    public String getTelephone_number() {
        return valTelephone_number;
    }

    @Override
    public void setElectronic_mail_address(String value) {
        valElectronic_mail_address = value;
    }

    @Override
    public String getElectronic_mail_address() {
        return valElectronic_mail_address;
    }

    @Override
    public void setTelex_number(String value) {
        valTelex_number = value;
    }

    @Override
    public String getTelex_number() {
        return valTelex_number;
    }
}
