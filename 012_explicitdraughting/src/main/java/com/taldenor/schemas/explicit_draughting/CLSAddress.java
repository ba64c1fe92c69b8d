/*
 * Holds twelve String values for an object built from an EntityInstance, with each value in its
 * own private field and a matching setter and getter. The constructor only passes base on to the
 * Address.ENTITY superclass. None of the accessors here read or write base afterwards, so values
 * set through them live only in this object's fields. Setters accept any value, including null,
 * without checks, and getters return whatever was stored last.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY {

    /**
     * Each field starts as null, so a getter called before its setter returns null.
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
     * base goes straight to the superclass constructor, and this class keeps no reference of its
     * own to it.
     */
    public CLSAddress ( EntityInstance base ) { 
        super( base );
    }

    public void setInternal_location( String valInternal_location ) {
        this.valInternal_location = valInternal_location;
    }
    public String getInternal_location ( ) {
        return valInternal_location;
    }
    public void setStreet_number( String valStreet_number ) {
        this.valStreet_number = valStreet_number;
    }
    public String getStreet_number ( ) {
        return valStreet_number;
    }
    public void setStreet( String valStreet ) {
        this.valStreet = valStreet;
    }
    public String getStreet ( ) {
        return valStreet;
    }
    public void setPostal_box( String valPostal_box ) {
        this.valPostal_box = valPostal_box;
    }
    public String getPostal_box ( ) {
        return valPostal_box;
    }
    public void setTown( String valTown ) {
        this.valTown = valTown;
    }
    public String getTown ( ) {
        return valTown;
    }
    public void setRegion( String valRegion ) {
        this.valRegion = valRegion;
    }
    public String getRegion ( ) {
        return valRegion;
    }
    public void setPostal_code( String valPostal_code ) {
        this.valPostal_code = valPostal_code;
    }
    public String getPostal_code ( ) {
        return valPostal_code;
    }
    public void setCountry( String valCountry ) {
        this.valCountry = valCountry;
    }
    public String getCountry ( ) {
        return valCountry;
    }
    public void setFacsimile_number( String valFacsimile_number ) {
        this.valFacsimile_number = valFacsimile_number;
    }
    public String getFacsimile_number ( ) {
        return valFacsimile_number;
    }
    public void setTelephone_number( String valTelephone_number ) {
        this.valTelephone_number = valTelephone_number;
    }
    public String getTelephone_number ( ) {
        return valTelephone_number;
    }
    public void setElectronic_mail_address( String valElectronic_mail_address ) {
        this.valElectronic_mail_address = valElectronic_mail_address;
    }
    public String getElectronic_mail_address ( ) {
        return valElectronic_mail_address;
    }
    /**
     * Like every setter here, this stores its argument as given with no trimming or format check.
     * A later call replaces the value, and passing null returns the field to its unset state.
     */
    public void setTelex_number( String valTelex_number ) {
        this.valTelex_number = valTelex_number;
    }
    public String getTelex_number ( ) {
        return valTelex_number;
    }

}
