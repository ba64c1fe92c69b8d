/*
 * Stores twelve string-valued address and contact fields for one entity instance; each field has
 * its own setter that overwrites it and its own getter that returns it, and no field depends on
 * another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress
	extends Address.ENTITY
{
	/**
	 * Every field starts as null and stays null until its setter runs, so callers must treat any
	 * getter result as possibly absent.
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
	 * The instance is passed straight to the superclass constructor; no address field is filled
	 * here, so a new object has all twelve fields null.
	 */
	public CLSAddress (EntityInstance instance)
	{
		super(instance);
	}

	/**
	 * Setters store the given reference as is, with no trimming, format check or null rejection,
	 * so an empty or null string is kept exactly.
	 */
	public void setInternal_location(String v) { valInternal_location = v; }
	public String getInternal_location() { return valInternal_location; }
	public void setStreet_number(String v) { valStreet_number = v; }
	public String getStreet_number() { return valStreet_number; }
	public void setStreet(String v) { valStreet = v; }
	public String getStreet() { return valStreet; }
	public void setPostal_box(String v) { valPostal_box = v; }
	public String getPostal_box() { return valPostal_box; }
	public void setTown(String v) { valTown = v; }
	public String getTown() { return valTown; }
	public void setRegion(String v) { valRegion = v; }
	public String getRegion() { return valRegion; }
	public void setPostal_code(String v) { valPostal_code = v; }
	public String getPostal_code() { return valPostal_code; }
	public void setCountry(String v) { valCountry = v; }
	public String getCountry() { return valCountry; }
	public void setFacsimile_number(String v) { valFacsimile_number = v; }
	public String getFacsimile_number() { return valFacsimile_number; }
	public void setTelephone_number(String v) { valTelephone_number = v; }
	public String getTelephone_number() { return valTelephone_number; }
	public void setElectronic_mail_address(String v) { valElectronic_mail_address = v; }
	public String getElectronic_mail_address() { return valElectronic_mail_address; }
	public void setTelex_number(String v) { valTelex_number = v; }
	public String getTelex_number() { return valTelex_number; }

}
