/*
 * Represents an organizational address by combining the entity record handed to the superclass
 * with a separate Address object that owns all the postal and contact fields. Each of those
 * getters and setters simply forwards to that Address, so the values live there and any other
 * holder of the same Address sees every change. Only the organizations set and the description are
 * kept in this object's own fields. Construct it with a non-null Address, since every forwarded
 * call dereferences it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganizational_address extends Organizational_address.ENTITY {
    /**
     * Holds every inherited address field; final and assigned once in the constructor, so all
     * forwarded calls reach the same Address for the life of this object.
     */
    private final Address theAddress;
    /**
     * The organizations set and the description are the only attributes stored here; both stay
     * null until set, and the setters keep the caller's reference without copying.
     */
    private SetOrganization valOrganizations;
    private String valDescription;

    public PARTOrganizational_address(EntityInstance inst, Address theAddress) {
        super(inst);
        this.theAddress = theAddress;
    }

    /**
     * Forwards to the shared Address rather than storing locally, so reading back through
     * getInternal_location or through the Address itself gives the same value.
     */
    public void setInternal_location(String valNew) {
        theAddress.setInternal_location(valNew);
    }

    public String getInternal_location() {
        return theAddress.getInternal_location();
    }

    public void setStreet_number(String valNew) {
        theAddress.setStreet_number(valNew);
    }

    public String getStreet_number() {
        return theAddress.getStreet_number();
    }

    public void setStreet(String valNew) {
        theAddress.setStreet(valNew);
    }

    public String getStreet() {
        return theAddress.getStreet();
    }

    public void setPostal_box(String valNew) {
        theAddress.setPostal_box(valNew);
    }

    public String getPostal_box() {
        return theAddress.getPostal_box();
    }

    public void setTown(String valNew) {
        theAddress.setTown(valNew);
    }

    public String getTown() {
        return theAddress.getTown();
    }

    public void setRegion(String valNew) {
        theAddress.setRegion(valNew);
    }

    public String getRegion() {
        return theAddress.getRegion();
    }

    public void setPostal_code(String valNew) {
        theAddress.setPostal_code(valNew);
    }

    public String getPostal_code() {
        return theAddress.getPostal_code();
    }

    public void setCountry(String valNew) {
        theAddress.setCountry(valNew);
    }

    public String getCountry() {
        return theAddress.getCountry();
    }

    public void setFacsimile_number(String valNew) {
        theAddress.setFacsimile_number(valNew);
    }

    public String getFacsimile_number() {
        return theAddress.getFacsimile_number();
    }

    public void setTelephone_number(String valNew) {
        theAddress.setTelephone_number(valNew);
    }

    public String getTelephone_number() {
        return theAddress.getTelephone_number();
    }

    public void setElectronic_mail_address(String valNew) {
        theAddress.setElectronic_mail_address(valNew);
    }

    public String getElectronic_mail_address() {
        return theAddress.getElectronic_mail_address();
    }

    public void setTelex_number(String valNew) {
        theAddress.setTelex_number(valNew);
    }

    public String getTelex_number() {
        return theAddress.getTelex_number();
    }

    public void setOrganizations(SetOrganization valNew) {
        valOrganizations = valNew;
    }

    public SetOrganization getOrganizations() {
        return valOrganizations;
    }

    public void setDescription(String valNew) {
        valDescription = valNew;
    }

    public String getDescription() {
        return valDescription;
    }
}
