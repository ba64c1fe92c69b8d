/*
 * Holds the twelve text parts of an address, such as street, town, postal code, and telephone and
 * telex numbers, as plain fields of an Address entity built around the given EntityInstance. Each
 * setter only stores its argument and each getter only returns it, so no value is checked, trimmed
 * or combined with another. A part that was never set reads back as null. The setters can run in
 * any order and any number of times, and the last call wins.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY {
    /**
     * Nothing in this class requires any one part, so an address with only a country or only a
     * telephone number is held as readily as a full one.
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
     * Passes the instance straight to the superclass and sets no field, so every address part
     * starts as null until its setter runs.
     */
    public CLSAddress(EntityInstance instance) {
        super(instance);
    }

    /**
     * Null and the empty string are both accepted and kept apart, since the argument is stored
     * exactly as given.
     */
    public void setInternal_location(  String internal_location ) {
        this.internal_location = internal_location;
    }

    public  String getInternal_location( ) {
        return this.internal_location;
    }

    /**
     * Street number is text, so a value such as "12b" is kept whole and is never parsed as a
     * number.
     */
    public void setStreet_number(  String street_number ) {
        this.street_number = street_number;
    }

    public  String getStreet_number( ) {
        return this.street_number;
    }

    public void setStreet(  String street ) {
        this.street = street;
    }

    public  String getStreet( ) {
        return this.street;
    }

    public void setPostal_box(  String postal_box ) {
        this.postal_box = postal_box;
    }

    public  String getPostal_box( ) {
        return this.postal_box;
    }

    public void setTown(  String town ) {
        this.town = town;
    }

    public  String getTown( ) {
        return this.town;
    }

    public void setRegion(  String region ) {
        this.region = region;
    }

    public  String getRegion( ) {
        return this.region;
    }

    /**
     * Because the postal code is text, leading zeros survive, so "01234" reads back as "01234" and
     * not as 1234.
     */
    public void setPostal_code(  String postal_code ) {
        this.postal_code = postal_code;
    }

    public  String getPostal_code( ) {
        return this.postal_code;
    }

    public void setCountry(  String country ) {
        this.country = country;
    }

    public  String getCountry( ) {
        return this.country;
    }

    public void setFacsimile_number(  String facsimile_number ) {
        this.facsimile_number = facsimile_number;
    }

    public  String getFacsimile_number( ) {
        return this.facsimile_number;
    }

    /**
     * Phone numbers are kept as given, including any spaces, dashes or leading plus sign.
     */
    public void setTelephone_number(  String telephone_number ) {
        this.telephone_number = telephone_number;
    }

    public  String getTelephone_number( ) {
        return this.telephone_number;
    }

    /*  Inherited documentation

        electronic_mail_address identifies the electronic mail address of the person or organization noted.  */
    public void setElectronic_mail_address(  String electronic_mail_address ) {
        this.electronic_mail_address = electronic_mail_address;
    }

    /*  Inherited documentation

        electronic_mail_address identifies the electronic mail address of the person or organization noted.  */
    public  String getElectronic_mail_address( ) {
        return this.electronic_mail_address;
    }

    /**
     * Like the other parts, the telex number is replaced outright on each call, with no history of
     * earlier values.
     */
    public void setTelex_number(  String telex_number ) {
        this.telex_number = telex_number;
    }

    public  String getTelex_number( ) {
        return this.telex_number;
    }

}
