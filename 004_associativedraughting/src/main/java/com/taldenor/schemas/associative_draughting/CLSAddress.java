/*
 * Implements the Address entity in memory: twelve String fields back the accessors one to one.
 * Setters store the reference exactly as passed, with no trimming or validation, and getters
 * return it unchanged; a field never set reads as null. The EntityInstance given to the
 * constructor goes straight to the Address.ENTITY constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress
    extends Address.ENTITY
{
    /**
     * Each field is independent: nothing keeps, say, postal code and country consistent, and
     * setting one field never clears another.
     */
    private String valInternal_location;
    private String valStreet_number;
    private String valStreet;
    private String valPostal_box;
    private String valTown;
    private String valRegion;
    private String valPostal_code;
    private String valCountry;
    private String valFacsimile_number;
    private String valTelephone_number;
    private String valElectronic_mail_address;
    private String valTelex_number;

    /**
     * Hands the backing instance to the superclass constructor and leaves every field null until a
     * setter runs.
     */
    public CLSAddress(EntityInstance instance) { super(instance); }

    /**
     * An empty string is stored as is, so the getter then returns "" rather than null.
     */
    public void setInternal_location( String      val  ) {
        valInternal_location = val;
    }
    public String getInternal_location() {
        return
            valInternal_location;
    }

    public void setStreet_number( String      val  ) {
        valStreet_number = val;
    }
    public String getStreet_number() {
        return
            valStreet_number;
    }

    public void setStreet( String      val  ) {
        valStreet = val;
    }
    public String getStreet() {
        return
            valStreet;
    }

    public void setPostal_box( String      val  ) {
        valPostal_box = val;
    }
    public String getPostal_box() {
        return
            valPostal_box;
    }

    public void setTown( String      val  ) {
        valTown = val;
    }
    public String getTown() {
        return
            valTown;
    }

    public void setRegion( String      val  ) {
        valRegion = val;
    }
    public String getRegion() {
        return
            valRegion;
    }

    public void setPostal_code( String      val  ) {
        valPostal_code = val;
    }
    public String getPostal_code() {
        return
            valPostal_code;
    }

    public void setCountry( String      val  ) {
        valCountry = val;
    }
    public String getCountry() {
        return
            valCountry;
    }

    public void setFacsimile_number( String      val  ) {
        valFacsimile_number = val;
    }
    public String getFacsimile_number() {
        return
            valFacsimile_number;
    }

    public void setTelephone_number( String      val  ) {
        valTelephone_number = val;
    }
    public String getTelephone_number() {
        return
            valTelephone_number;
    }

    public void setElectronic_mail_address( String      val  ) {
        valElectronic_mail_address = val;
    }
    public String getElectronic_mail_address() {
        return
            valElectronic_mail_address;
    }

    public void setTelex_number( String      val  ) {
        valTelex_number = val;
    }
    public String getTelex_number() {
        return
            valTelex_number;
    }

}
