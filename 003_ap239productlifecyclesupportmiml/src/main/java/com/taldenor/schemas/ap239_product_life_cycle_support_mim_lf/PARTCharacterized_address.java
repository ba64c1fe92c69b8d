/*
 * Implements characterized_address by joining an Address part and a Characterized_object part,
 * both supplied to the constructor and held in final fields. The twelve contact and location
 * strings, from internal location through telex number, are read from and written to the Address
 * part. Name and description go to the Characterized_object part. Nothing is stored in this class,
 * so the Address, which may be shared with other views, stays the one place where these strings
 * live.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity characterized_address.
*/
public class PARTCharacterized_address extends Characterized_address.ENTITY {
    /**
     * This part receives all twelve address strings.
     */
    private final Address theAddress;
    /**
     * This part receives only the name and the description.
     */
    private final Characterized_object theCharacterized_object;


    /**
     * Neither part is checked for null. A null Address breaks only the address accessors, and a
     * null Characterized_object breaks only the name and description accessors.
     */
    public PARTCharacterized_address(EntityInstance instance, Address theAddress, Characterized_object theCharacterized_object) {
        super( instance);
        this.theAddress = theAddress;
        this.theCharacterized_object = theCharacterized_object;
        
    }

    /**
     * Each address setter forwards its string unchanged, so null or empty values reach the Address
     * part as given.
     */
    public void setInternal_location( String v) {
        theAddress.setInternal_location(v);
    }

    public String getInternal_location() {
        return theAddress.getInternal_location();
    }

    /**
     * The street number is a String, so values with letters or ranges pass through untouched and
     * nothing parses them as numbers.
     */
    public void setStreet_number( String v) {
        theAddress.setStreet_number(v);
    }

    public String getStreet_number() {
        return theAddress.getStreet_number();
    }

    public void setStreet( String v) {
        theAddress.setStreet(v);
    }

    public String getStreet() {
        return theAddress.getStreet();
    }

    public void setPostal_box( String v) {
        theAddress.setPostal_box(v);
    }

    public String getPostal_box() {
        return theAddress.getPostal_box();
    }

    public void setTown( String v) {
        theAddress.setTown(v);
    }

    public String getTown() {
        return theAddress.getTown();
    }

    public void setRegion( String v) {
        theAddress.setRegion(v);
    }

    public String getRegion() {
        return theAddress.getRegion();
    }

    public void setPostal_code( String v) {
        theAddress.setPostal_code(v);
    }

    public String getPostal_code() {
        return theAddress.getPostal_code();
    }

    public void setCountry( String v) {
        theAddress.setCountry(v);
    }

    public String getCountry() {
        return theAddress.getCountry();
    }

    /**
     * The fax, telephone, e-mail and telex values are plain strings forwarded without any format
     * checks.
     */
    public void setFacsimile_number( String v) {
        theAddress.setFacsimile_number(v);
    }

    public String getFacsimile_number() {
        return theAddress.getFacsimile_number();
    }

    public void setTelephone_number( String v) {
        theAddress.setTelephone_number(v);
    }

    public String getTelephone_number() {
        return theAddress.getTelephone_number();
    }

    public void setElectronic_mail_address( String v) {
        theAddress.setElectronic_mail_address(v);
    }

    public String getElectronic_mail_address() {
        return theAddress.getElectronic_mail_address();
    }

    public void setTelex_number( String v) {
        theAddress.setTelex_number(v);
    }

    public String getTelex_number() {
        return theAddress.getTelex_number();
    }

    /**
     * Name and description belong to the characterized object side. No name of the Address part is
     * reached from here.
     */
    public void setName( String v) {
        theCharacterized_object.setName(v);
    }

    public String getName() {
        return theCharacterized_object.getName();
    }

    public void setDescription( String v) {
        theCharacterized_object.setDescription(v);
    }

    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
}
