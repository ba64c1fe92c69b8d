/*
 * Holds a personal address: twelve String address and contact parts, the set of people living
 * there and a description. Each field has a setter that stores its argument unchanged and a getter
 * that returns it. No part is checked or formatted here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address extends Personal_address.ENTITY {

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
	 * The people are a SetPerson; this class has no organization set, unlike
	 * CLSPerson_and_organization_address.
	 */
	private SetPerson valPeople;
	private String valDescription;

	public CLSPersonal_address ( EntityInstance e ) { super(e); }

	public void setInternal_location (String v) { this.valInternal_location = v; }

	public String getInternal_location() { return this.valInternal_location; }
	public void setStreet_number (String v) { this.valStreet_number = v; }

	public String getStreet_number() { return this.valStreet_number; }
	public void setStreet (String v) { this.valStreet = v; }

	public String getStreet() { return this.valStreet; }
	public void setPostal_box (String v) { this.valPostal_box = v; }

	public String getPostal_box() { return this.valPostal_box; }
	public void setTown (String v) { this.valTown = v; }

	public String getTown() { return this.valTown; }
	public void setRegion (String v) { this.valRegion = v; }

	public String getRegion() { return this.valRegion; }
	public void setPostal_code (String v) { this.valPostal_code = v; }

	public String getPostal_code() { return this.valPostal_code; }
	public void setCountry (String v) { this.valCountry = v; }

	public String getCountry() { return this.valCountry; }
	public void setFacsimile_number (String v) { this.valFacsimile_number = v; }

	public String getFacsimile_number() { return this.valFacsimile_number; }
	public void setTelephone_number (String v) { this.valTelephone_number = v; }

	public String getTelephone_number() { return this.valTelephone_number; }
	public void setElectronic_mail_address (String v) { this.valElectronic_mail_address = v; }

	public String getElectronic_mail_address() { return this.valElectronic_mail_address; }
	public void setTelex_number (String v) { this.valTelex_number = v; }

	public String getTelex_number() { return this.valTelex_number; }
	public void setPeople (SetPerson v) { this.valPeople = v; }

	public SetPerson getPeople() { return this.valPeople; }
	public void setDescription (String v) { this.valDescription = v; }

	public String getDescription() { return this.valDescription; }
}
