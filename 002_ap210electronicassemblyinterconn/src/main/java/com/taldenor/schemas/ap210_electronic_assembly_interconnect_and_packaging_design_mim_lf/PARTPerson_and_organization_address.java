/*
 * Represents an address entity that is both an organizational and a personal address, backed by
 * one object of each kind passed to the constructor. No attribute is stored here. All street,
 * postal, phone and mail attributes, together with the organizations set, go only to the
 * Organizational_address. The Personal_address receives only its people set and its own
 * description. Prefixed accessor names keep the two descriptions apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPerson_and_organization_address extends Person_and_organization_address.ENTITY {
	/**
	 * Target of every address-line accessor, of the organizations set and of its own description.
	 */
	private final Organizational_address theOrganizational_address;
	/**
	 * Reached only by the people and personal-description accessors, so address lines written
	 * through this class are not passed to it.
	 */
	private final Personal_address thePersonal_address;

	public PARTPerson_and_organization_address(EntityInstance inst, Organizational_address organizational_address, Personal_address personal_address) {
		super(inst);
		theOrganizational_address = organizational_address;
		thePersonal_address = personal_address;
	}

	/**
	 * Each address-line pair below forwards a String unchanged to the organizational part;
	 * getStreet and the others like it read from that part alone.
	 */
	public void setInternal_location(String value) { theOrganizational_address.setInternal_location(value); }
	public String getInternal_location() { return theOrganizational_address.getInternal_location(); }
	public void setStreet_number(String value) { theOrganizational_address.setStreet_number(value); }
	public String getStreet_number() { return theOrganizational_address.getStreet_number(); }
	public void setStreet(String value) { theOrganizational_address.setStreet(value); }
	public String getStreet() { return theOrganizational_address.getStreet(); }
	public void setPostal_box(String value) { theOrganizational_address.setPostal_box(value); }
	public String getPostal_box() { return theOrganizational_address.getPostal_box(); }
	public void setTown(String value) { theOrganizational_address.setTown(value); }
	public String getTown() { return theOrganizational_address.getTown(); }
	public void setRegion(String value) { theOrganizational_address.setRegion(value); }
	public String getRegion() { return theOrganizational_address.getRegion(); }
	public void setPostal_code(String value) { theOrganizational_address.setPostal_code(value); }
	public String getPostal_code() { return theOrganizational_address.getPostal_code(); }
	public void setCountry(String value) { theOrganizational_address.setCountry(value); }
	public String getCountry() { return theOrganizational_address.getCountry(); }
	public void setFacsimile_number(String value) { theOrganizational_address.setFacsimile_number(value); }
	public String getFacsimile_number() { return theOrganizational_address.getFacsimile_number(); }
	public void setTelephone_number(String value) { theOrganizational_address.setTelephone_number(value); }
	public String getTelephone_number() { return theOrganizational_address.getTelephone_number(); }
	public void setElectronic_mail_address(String value) { theOrganizational_address.setElectronic_mail_address(value); }
	public String getElectronic_mail_address() { return theOrganizational_address.getElectronic_mail_address(); }
	public void setTelex_number(String value) { theOrganizational_address.setTelex_number(value); }
	public String getTelex_number() { return theOrganizational_address.getTelex_number(); }
	public void setOrganizations(SetOrganization value) { theOrganizational_address.setOrganizations(value); }
	public SetOrganization getOrganizations() { return theOrganizational_address.getOrganizations(); }
	/**
	 * Prefixed because the personal part has a description too; this one maps to the
	 * organizational part's plain setDescription and getDescription.
	 */
	public void setOrganizational_addressDescription(String value) { theOrganizational_address.setDescription(value); }
	public String getOrganizational_addressDescription() { return theOrganizational_address.getDescription(); }
	public void setPeople(SetPerson value) { thePersonal_address.setPeople(value); }
	public SetPerson getPeople() { return thePersonal_address.getPeople(); }
	/**
	 * Maps to the personal part's plain getDescription and setDescription, separate from the
	 * organizational description above.
	 */
	public void setPersonal_addressDescription(String value) { thePersonal_address.setDescription(value); }
	public String getPersonal_addressDescription() { return thePersonal_address.getDescription(); }
}
