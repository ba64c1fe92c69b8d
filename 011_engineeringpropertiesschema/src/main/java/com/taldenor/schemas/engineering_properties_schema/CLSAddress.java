/*
 * Holds twelve address attributes of an Address entity as plain String fields, each read and
 * written through its own get/set pair with no checks or conversion. The constructor hands the
 * EntityInstance to the Address.ENTITY superclass and sets none of these fields itself, so every
 * getter returns null until its setter has run. Setters overwrite without comparing old and new
 * values and accept null and empty strings. No field is tied to another, so a town can be set
 * without a country.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress  extends Address.ENTITY {

	/**
	 * The fields are independent: none is derived from another, and none is filled in by this
	 * class's constructor.
	 */
	private String		valInternal_location;
	private String		valStreet_number;
	private String		valStreet;
	private String		valPostal_box;
	private String		valTown;
	private String		valRegion;
	private String		valPostal_code;
	private String		valCountry;
	private String		valFacsimile_number;
	private String		valTelephone_number;
	private String		valElectronic_mail_address;
	private String		valTelex_number;

	/**
	 * Only forwards the instance to the superclass; the body assigns none of the fields above.
	 */
	public CLSAddress ( EntityInstance instance ) {
		super ( instance );
	}

	public void setInternal_location ( String val ) {
		this.valInternal_location = val;
	}

	public String getInternal_location () {
		return this.valInternal_location;
	}

	public void setStreet_number ( String val ) {
		this.valStreet_number = val;
	}

	public String getStreet_number () {
		return this.valStreet_number;
	}

	public void setStreet ( String val ) {
		this.valStreet = val;
	}

	public String getStreet () {
		return this.valStreet;
	}

	public void setPostal_box ( String val ) {
		this.valPostal_box = val;
	}

	public String getPostal_box () {
		return this.valPostal_box;
	}

	public void setTown ( String val ) {
		this.valTown = val;
	}

	public String getTown () {
		return this.valTown;
	}

	public void setRegion ( String val ) {
		this.valRegion = val;
	}

	public String getRegion () {
		return this.valRegion;
	}

	public void setPostal_code ( String val ) {
		this.valPostal_code = val;
	}

	public String getPostal_code () {
		return this.valPostal_code;
	}

	public void setCountry ( String val ) {
		this.valCountry = val;
	}

	public String getCountry () {
		return this.valCountry;
	}

	public void setFacsimile_number ( String val ) {
		this.valFacsimile_number = val;
	}

	public String getFacsimile_number () {
		return this.valFacsimile_number;
	}

	public void setTelephone_number ( String val ) {
		this.valTelephone_number = val;
	}

	public String getTelephone_number () {
		return this.valTelephone_number;
	}

	public void setElectronic_mail_address ( String val ) {
		this.valElectronic_mail_address = val;
	}

	public String getElectronic_mail_address () {
		return this.valElectronic_mail_address;
	}

	public void setTelex_number ( String val ) {
		this.valTelex_number = val;
	}

	public String getTelex_number () {
		return this.valTelex_number;
	}

} // CLSAddress
