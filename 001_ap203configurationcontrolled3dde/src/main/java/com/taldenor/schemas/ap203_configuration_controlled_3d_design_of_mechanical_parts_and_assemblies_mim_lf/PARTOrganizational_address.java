/*
 * Serves an organizational address in two ways. The twelve postal and contact attributes, from
 * internal location through telex number, are forwarded to a wrapped Address. The organizations
 * set and the description are kept in fields of this object. A value set through one of the
 * forwarding setters is therefore visible to every holder of that Address, while organizations and
 * description stay private to this instance. Each accessor reads or writes one value and never
 * touches the other group, so calls can come in any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganizational_address extends Organizational_address.ENTITY {

    /**
     * This Address is fixed at construction and is shared rather than copied, so setting the
     * street or town here changes that Address for every other object holding it.
     */
    private final Address theAddress;
    /**
     * This field is local to this object and null until setOrganizations is called; the wrapped
     * Address never holds it.
     */
    private SetOrganization valOrganizations;
    /**
     * This field is also local and null by default; unlike the address strings, it is not read
     * from or written to theAddress.
     */
    private String valDescription;

    public PARTOrganizational_address(EntityInstance instance, Address address) {
        super(instance);
        theAddress = address;
    }

    @Override
    public void setInternal_location(String value) {
        // Each forwarding pair from here through the telex number passes strings through
        // unchanged, with no trimming, validation or null check in this class.
        theAddress.setInternal_location(value);
    }

    @Override
    public String getInternal_location() {
        return theAddress.getInternal_location();
    }

    @Override
    public void setStreet_number(String value) {
        theAddress.setStreet_number(value);
    }

    @Override
    public String getStreet_number() {
        return theAddress.getStreet_number();
    }

    @Override
    public void setStreet(String value) {
        theAddress.setStreet(value);
    }

    @Override
    public String getStreet() {
        return theAddress.getStreet();
    }

    @Override
    public void setPostal_box(String value) {
        theAddress.setPostal_box(value);
    }

    @Override
    public String getPostal_box() {
        return theAddress.getPostal_box();
    }

    @Override
    public void setTown(String value) {
        theAddress.setTown(value);
    }

    @Override
    public String getTown() {
        return theAddress.getTown();
    }

    @Override
    public void setRegion(String value) {
        theAddress.setRegion(value);
    }

    @Override
    public String getRegion() {
        return theAddress.getRegion();
    }

    @Override
    public void setPostal_code(String value) {
        theAddress.setPostal_code(value);
    }

    @Override
    public String getPostal_code() {
        return theAddress.getPostal_code();
    }

    @Override
    public void setCountry(String value) {
        // For example, setCountry("X") followed by getCountry() returns "X", because both calls go
        // to the same wrapped Address.
        theAddress.setCountry(value);
    }

    @Override
    public String getCountry() {
        return theAddress.getCountry();
    }

    @Override
    public void setFacsimile_number(String value) {
        theAddress.setFacsimile_number(value);
    }

    @Override
    public String getFacsimile_number() {
        return theAddress.getFacsimile_number();
    }

    @Override
    public void setTelephone_number(String value) {
        theAddress.setTelephone_number(value);
    }

    @Override
    public String getTelephone_number() {
        return theAddress.getTelephone_number();
    }

    @Override
    public void setElectronic_mail_address(String value) {
        theAddress.setElectronic_mail_address(value);
    }

    @Override
    public String getElectronic_mail_address() {
        return theAddress.getElectronic_mail_address();
    }

    @Override
    public void setTelex_number(String value) {
        theAddress.setTelex_number(value);
    }

    @Override
    public String getTelex_number() {
        return theAddress.getTelex_number();
    }

    @Override
    public void setOrganizations(SetOrganization value) {
        // The organizations set is kept here rather than in the Address, so getOrganizations
        // returns the last value set on this object, or null if none was set.
        valOrganizations = value;
    }

    @Override
    public SetOrganization getOrganizations() {
        return valOrganizations;
    }

    @Override
    public void setDescription(String value) {
        // For example, setDescription("HQ") then getDescription() returns "HQ", and theAddress is
        // left unchanged by either call.
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
