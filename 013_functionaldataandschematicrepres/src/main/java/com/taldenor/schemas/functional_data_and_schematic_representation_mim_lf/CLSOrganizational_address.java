/*
 * Gathers an organization's postal and contact details as strings, plus a set of the organizations
 * they apply to, around the wrapped EntityInstance. Each field has its own setter and getter,
 * named in the underscore form such as setPostal_code. The setters only assign, so no field
 * depends on another, and any mix of set and unset fields can exist. No value is checked for
 * format, so a telephone number or postal code is kept exactly as supplied.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address extends Organizational_address.ENTITY
{
	/**
	 * Each string field below starts null, and an empty string set by a caller is stored
	 * unchanged.
	 */
	private String internalLocation;
	private String streetNumber;
	private String street;
	private String postalBox;
	private String town;
	private String region;
	private String postalCode;
	private String country;
	private String facsimileNumber;
	private String telephoneNumber;
	private String electronicMailAddress;
	private String telexNumber;
	/**
	 * Kept by reference, so the set is shared with whoever passed it in, and it may hold zero or
	 * many organizations.
	 */
	private SetOrganization organizations;
	/**
	 * Declared after the organization set but accessed the same way, through setDescription and
	 * getDescription.
	 */
	private String description;

	/**
	 * Only forwards the EntityInstance to the superclass, and every field stays at its default
	 * until its setter runs.
	 */
	public CLSOrganizational_address( EntityInstance s) {super(s);}
	public void setInternal_location (String valInternal_location) { internalLocation = valInternal_location; }
	public String getInternal_location() { return internalLocation; }
	public void setStreet_number (String valStreet_number) { streetNumber = valStreet_number; }
	public String getStreet_number() { return streetNumber; }
	public void setStreet (String valStreet) { street = valStreet; }
	public String getStreet() { return street; }
	public void setPostal_box (String valPostal_box) { postalBox = valPostal_box; }
	public String getPostal_box() { return postalBox; }
	public void setTown (String valTown) { town = valTown; }
	public String getTown() { return town; }
	public void setRegion (String valRegion) { region = valRegion; }
	public String getRegion() { return region; }
	public void setPostal_code (String valPostal_code) { postalCode = valPostal_code; }
	public String getPostal_code() { return postalCode; }
	public void setCountry (String valCountry) { country = valCountry; }
	public String getCountry() { return country; }
	public void setFacsimile_number (String valFacsimile_number) { facsimileNumber = valFacsimile_number; }
	public String getFacsimile_number() { return facsimileNumber; }
	public void setTelephone_number (String valTelephone_number) { telephoneNumber = valTelephone_number; }
	public String getTelephone_number() { return telephoneNumber; }
	public void setElectronic_mail_address (String valElectronic_mail_address) { electronicMailAddress = valElectronic_mail_address; }
	public String getElectronic_mail_address() { return electronicMailAddress; }
	public void setTelex_number (String valTelex_number) { telexNumber = valTelex_number; }
	public String getTelex_number() { return telexNumber; }
	public void setOrganizations (SetOrganization valOrganizations) { organizations = valOrganizations; }
	public SetOrganization getOrganizations() { return organizations; }
	public void setDescription (String valDescription) { description = valDescription; }
	public String getDescription() { return description; }
}
