/*
 * Holds twelve string attributes of an address for one entity instance, covering location parts
 * and contact numbers. Each setter stores its argument as given, so null, empty or unformatted
 * text all pass through, and each getter returns the stored string or null if it was never set. No
 * field depends on another, so they may be filled in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY
{
	private String valInternal_location;
	/**
	 * Street_number, postal_code and the number fields are held as String rather than numeric
	 * types, so leading zeros, spaces and symbols such as a plus sign survive unchanged.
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

	/**
	 * The constructor forwards only the id, so a freshly built object has every field null.
	 */
	public CLSAddress ( EntityInstance id ) {
		super(id);
	}
	public void setInternal_location (String internal_location) { valInternal_location = internal_location; }
	public String getInternal_location () { return valInternal_location; }
	public void setStreet_number (String street_number) { valStreet_number = street_number; }
	public String getStreet_number () { return valStreet_number; }
	public void setStreet (String street) { valStreet = street; }
	public String getStreet () { return valStreet; }
	public void setPostal_box (String postal_box) { valPostal_box = postal_box; }
	public String getPostal_box () { return valPostal_box; }
	public void setTown (String town) { valTown = town; }
	public String getTown () { return valTown; }
	public void setRegion (String region) { valRegion = region; }
	public String getRegion () { return valRegion; }
	public void setPostal_code (String postal_code) { valPostal_code = postal_code; }
	public String getPostal_code () { return valPostal_code; }
	public void setCountry (String country) { valCountry = country; }
	public String getCountry () { return valCountry; }
	public void setFacsimile_number (String facsimile_number) { valFacsimile_number = facsimile_number; }
	public String getFacsimile_number () { return valFacsimile_number; }
	public void setTelephone_number (String telephone_number) { valTelephone_number = telephone_number; }
	public String getTelephone_number () { return valTelephone_number; }
	public void setElectronic_mail_address (String electronic_mail_address) { valElectronic_mail_address = electronic_mail_address; }
	public String getElectronic_mail_address () { return valElectronic_mail_address; }
	public void setTelex_number (String telex_number) { valTelex_number = telex_number; }
	public String getTelex_number () { return valTelex_number; }
}
