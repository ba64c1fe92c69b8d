/*
 * Stores one SetOrganization and thirteen String fields, each behind its own setter and getter.
 * Every setter assigns its argument directly, so null, empty or repeated strings are kept exactly
 * as passed. No field is checked for format, length or consistency with another field. The fields
 * are independent and can be set in any order, and a getter returns null for any field whose
 * setter has not yet run. Because every field is plain storage, adding or renaming one field
 * touches only its own declaration and accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address extends Organizational_address.ENTITY {
	/**
	 * The setter keeps the very set object it receives, not a copy, so the getter returns that
	 * same object.
	 */
	private SetOrganization valOrganizations;
	private String valDescription;
	private String valInternal_location;
	/**
	 * Street, postal and number values are Strings, not numeric types, so text such as leading
	 * zeros or letters is accepted unchanged.
	 */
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

	public CLSOrganizational_address(EntityInstance inst) {
		super(inst);
	}

	public void setOrganizations(SetOrganization value) { valOrganizations = value; }
	public SetOrganization getOrganizations() { return valOrganizations; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setInternal_location(String value) { valInternal_location = value; }
	public String getInternal_location() { return valInternal_location; }
	public void setStreet_number(String value) { valStreet_number = value; }
	public String getStreet_number() { return valStreet_number; }
	public void setStreet(String value) { valStreet = value; }
	public String getStreet() { return valStreet; }
	public void setPostal_box(String value) { valPostal_box = value; }
	public String getPostal_box() { return valPostal_box; }
	public void setTown(String value) { valTown = value; }
	public String getTown() { return valTown; }
	public void setRegion(String value) { valRegion = value; }
	public String getRegion() { return valRegion; }
	public void setPostal_code(String value) { valPostal_code = value; }
	public String getPostal_code() { return valPostal_code; }
	public void setCountry(String value) { valCountry = value; }
	public String getCountry() { return valCountry; }
	/**
	 * The fax, telephone, email and telex fields are neither normalised nor validated; whatever
	 * string the caller passes is what the getter returns.
	 */
	public void setFacsimile_number(String value) { valFacsimile_number = value; }
	public String getFacsimile_number() { return valFacsimile_number; }
	public void setTelephone_number(String value) { valTelephone_number = value; }
	public String getTelephone_number() { return valTelephone_number; }
	public void setElectronic_mail_address(String value) { valElectronic_mail_address = value; }
	public String getElectronic_mail_address() { return valElectronic_mail_address; }
	public void setTelex_number(String value) { valTelex_number = value; }
	public String getTelex_number() { return valTelex_number; }
}
