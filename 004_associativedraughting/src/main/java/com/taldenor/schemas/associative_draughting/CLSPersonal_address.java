/*
 * Holds a personal address entity's values, one private field per attribute, beside the entity
 * instance given to the superclass. Each setter keeps its argument by reference without checks or
 * copies, and each getter returns the last value stored. The attributes are therefore independent
 * and may be set in any order. It carries the same string attributes as the organizational
 * address, with a set of people in place of the set of organizations.
 */
package com.taldenor.schemas.associative_draughting;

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
	 * Stores the caller's set object itself. People later added to or removed from that set are
	 * seen here too, and an unset field reads as null rather than as an empty set.
	 */
	private SetPerson valPeople;
	private String valDescription;

	/**
	 * The instance goes only to the superclass. No field is filled from it, so every field stays
	 * null until its setter is called.
	 */
	public CLSPersonal_address (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setInternal_location(String valInternal_location) {
		this.valInternal_location = valInternal_location;
	}
	public String getInternal_location() {
		return valInternal_location;
	}
	public void setStreet_number(String valStreet_number) {
		this.valStreet_number = valStreet_number;
	}
	public String getStreet_number() {
		return valStreet_number;
	}
	public void setStreet(String valStreet) {
		this.valStreet = valStreet;
	}
	public String getStreet() {
		return valStreet;
	}
	public void setPostal_box(String valPostal_box) {
		this.valPostal_box = valPostal_box;
	}
	public String getPostal_box() {
		return valPostal_box;
	}
	public void setTown(String valTown) {
		this.valTown = valTown;
	}
	public String getTown() {
		return valTown;
	}
	public void setRegion(String valRegion) {
		this.valRegion = valRegion;
	}
	public String getRegion() {
		return valRegion;
	}
	public void setPostal_code(String valPostal_code) {
		this.valPostal_code = valPostal_code;
	}
	public String getPostal_code() {
		return valPostal_code;
	}
	public void setCountry(String valCountry) {
		this.valCountry = valCountry;
	}
	public String getCountry() {
		return valCountry;
	}
	public void setFacsimile_number(String valFacsimile_number) {
		this.valFacsimile_number = valFacsimile_number;
	}
	public String getFacsimile_number() {
		return valFacsimile_number;
	}
	public void setTelephone_number(String valTelephone_number) {
		this.valTelephone_number = valTelephone_number;
	}
	public String getTelephone_number() {
		return valTelephone_number;
	}
	public void setElectronic_mail_address(String valElectronic_mail_address) {
		this.valElectronic_mail_address = valElectronic_mail_address;
	}
	public String getElectronic_mail_address() {
		return valElectronic_mail_address;
	}
	public void setTelex_number(String valTelex_number) {
		this.valTelex_number = valTelex_number;
	}
	public String getTelex_number() {
		return valTelex_number;
	}
	public void setPeople(SetPerson valPeople) {
		this.valPeople = valPeople;
	}
	public SetPerson getPeople() {
		return valPeople;
	}
	/**
	 * Null and empty descriptions are kept exactly as given.
	 */
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return valDescription;
	}
}
