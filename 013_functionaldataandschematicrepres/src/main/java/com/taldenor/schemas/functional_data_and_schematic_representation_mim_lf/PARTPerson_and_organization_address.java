/*
 * Adapts an entity that is both an organizational and a personal address, built from one object of
 * each kind. Every postal and contact field, the organizations set and the organizational
 * description go through the Organizational_address part. Only the people set and the personal
 * description go through the Personal_address part. Each part's description is exposed under its
 * own qualified accessor pair, so the two descriptions stay separate. Nothing is stored in this
 * object itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Person_and_organization_address entity data type.
 */
public class PARTPerson_and_organization_address extends Person_and_organization_address.ENTITY {

    /**
     * This is the only route for the twelve address fields, so values written here are not copied
     * into the personal part, and reading them never consults it.
     */
    private final Organizational_address theOrganizational_address;
    /**
     * Reached only for the people set and the personal description; its address fields are not
     * touched through this class.
     */
    private final Personal_address thePersonal_address;

    /**
     * Both parts are stored without null checks; a null argument only surfaces as a
     * NullPointerException when an accessor that uses that part is called.
     */
    public PARTPerson_and_organization_address(EntityInstance entity, Organizational_address super_, Personal_address _super) {
        super(entity);
        theOrganizational_address = super_;
        thePersonal_address = _super;
    }

    @Override
    public void setInternal_location(String value) {
        theOrganizational_address.setInternal_location(value);
    }

    @Override
    public String getInternal_location() {
        return theOrganizational_address.getInternal_location();
    }

    @Override
    public void setStreet_number(String value) {
        theOrganizational_address.setStreet_number(value);
    }

    @Override
    public String getStreet_number() {
        return theOrganizational_address.getStreet_number();
    }

    @Override
    public void setStreet(String value) {
        theOrganizational_address.setStreet(value);
    }

    @Override
    public String getStreet() {
        return theOrganizational_address.getStreet();
    }

    @Override
    public void setPostal_box(String value) {
        theOrganizational_address.setPostal_box(value);
    }

    @Override
    public String getPostal_box() {
        return theOrganizational_address.getPostal_box();
    }

    @Override
    public void setTown(String value) {
        theOrganizational_address.setTown(value);
    }

    @Override
    public String getTown() {
        return theOrganizational_address.getTown();
    }

    @Override
    public void setRegion(String value) {
        theOrganizational_address.setRegion(value);
    }

    @Override
    public String getRegion() {
        return theOrganizational_address.getRegion();
    }

    @Override
    public void setPostal_code(String value) {
        theOrganizational_address.setPostal_code(value);
    }

    @Override
    public String getPostal_code() {
        return theOrganizational_address.getPostal_code();
    }

    @Override
    public void setCountry(String value) {
        theOrganizational_address.setCountry(value);
    }

    @Override
    public String getCountry() {
        return theOrganizational_address.getCountry();
    }

    @Override
    public void setFacsimile_number(String value) {
        theOrganizational_address.setFacsimile_number(value);
    }

    @Override
    public String getFacsimile_number() {
        return theOrganizational_address.getFacsimile_number();
    }

    @Override
    public void setTelephone_number(String value) {
        theOrganizational_address.setTelephone_number(value);
    }

    @Override
    public String getTelephone_number() {
        return theOrganizational_address.getTelephone_number();
    }

    @Override
    public void setElectronic_mail_address(String value) {
        theOrganizational_address.setElectronic_mail_address(value);
    }

    @Override
    public String getElectronic_mail_address() {
        return theOrganizational_address.getElectronic_mail_address();
    }

    @Override
    public void setTelex_number(String value) {
        theOrganizational_address.setTelex_number(value);
    }

    @Override
    public String getTelex_number() {
        return theOrganizational_address.getTelex_number();
    }

    @Override
    public void setOrganizations(SetOrganization value) {
        theOrganizational_address.setOrganizations(value);
    }

    @Override
    public SetOrganization getOrganizations() {
        return theOrganizational_address.getOrganizations();
    }

    /**
     * Writes only the organizational part's description; the personal one is untouched and is
     * reached through the Personal_addressDescription pair instead.
     */
    @Override
    public void setOrganizational_addressDescription(String value) {
        theOrganizational_address.setDescription(value);
    }

    @Override
    public String getOrganizational_addressDescription() {
        return theOrganizational_address.getDescription();
    }

    /**
     * People are held by the personal part and organizations by the organizational part, so the
     * two sets are set and read independently.
     */
    @Override
    public void setPeople(SetPerson value) {
        thePersonal_address.setPeople(value);
    }

    @Override
    public SetPerson getPeople() {
        return thePersonal_address.getPeople();
    }

    /**
     * Example: after setOrganizational_addressDescription("A") and
     * setPersonal_addressDescription("B"), the two getters return "A" and "B" respectively,
     * provided each part returns what it was given.
     */
    @Override
    public void setPersonal_addressDescription(String value) {
        thePersonal_address.setDescription(value);
    }

    @Override
    public String getPersonal_addressDescription() {
        return thePersonal_address.getDescription();
    }

}
