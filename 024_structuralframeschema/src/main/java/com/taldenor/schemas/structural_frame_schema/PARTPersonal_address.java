/*
 * Represents a personal address entity by pairing an entity instance id, passed to the ENTITY
 * base, with a separate Address object that owns every inherited address field. Each inherited
 * getter and setter forwards straight to that Address, so reads and writes go through one shared
 * object, and any other holder of it sees the same values. Only the people set and the description
 * are kept in fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * <!-- package="Personal_address" -->
 * <p>
 * In some contexts, particularly for structural model, it is necessary to refer to an identified 
 * individual, with a particular role within the application context and/or an associated reference
 * to a specific address.
 * </p><p>
 * Informal propositions
 * </p><p>
 * IP1: There shall be at least one person
 * </p>
 * <hr>
 **/
public class PARTPersonal_address
                             extends Personal_address.ENTITY {
	/**
	 * Holds the inherited address attributes. It is fixed at construction and never replaced, so
	 * if it is null, each forwarding accessor throws NullPointerException on first use.
	 */
	private final Address theSuper;
	private SetPerson valPeople;
	private String valDescription;

	/**
	 * Java requires the id to go to the ENTITY base before the Address delegate is stored; neither
	 * argument is checked here.
	 */
	public PARTPersonal_address(EntityInstance id, Address theSuper) {
		super(id);
		this.theSuper = theSuper;
	}

	/**
	 * Each address accessor from here through getTelex_number passes the call straight to the
	 * Address delegate, with no conversion or validation of the string.
	 */
	public void setInternal_location(String internal_location) {
		theSuper.setInternal_location(internal_location);
	}

	public String getInternal_location() {
		return theSuper.getInternal_location();
	}

	public void setStreet_number(String street_number) {
		theSuper.setStreet_number(street_number);
	}

	public String getStreet_number() {
		return theSuper.getStreet_number();
	}

	public void setStreet(String street) {
		theSuper.setStreet(street);
	}

	public String getStreet() {
		return theSuper.getStreet();
	}

	public void setPostal_box(String postal_box) {
		theSuper.setPostal_box(postal_box);
	}

	public String getPostal_box() {
		return theSuper.getPostal_box();
	}

	public void setTown(String town) {
		theSuper.setTown(town);
	}

	public String getTown() {
		return theSuper.getTown();
	}

	public void setRegion(String region) {
		theSuper.setRegion(region);
	}

	public String getRegion() {
		return theSuper.getRegion();
	}

	public void setPostal_code(String postal_code) {
		theSuper.setPostal_code(postal_code);
	}

	public String getPostal_code() {
		return theSuper.getPostal_code();
	}

	public void setCountry(String country) {
		theSuper.setCountry(country);
	}

	public String getCountry() {
		return theSuper.getCountry();
	}

	public void setFacsimile_number(String facsimile_number) {
		theSuper.setFacsimile_number(facsimile_number);
	}

	public String getFacsimile_number() {
		return theSuper.getFacsimile_number();
	}

	public void setTelephone_number(String telephone_number) {
		theSuper.setTelephone_number(telephone_number);
	}

	public String getTelephone_number() {
		return theSuper.getTelephone_number();
	}

	public void setElectronic_mail_address(String electronic_mail_address) {
		theSuper.setElectronic_mail_address(electronic_mail_address);
	}

	public String getElectronic_mail_address() {
		return theSuper.getElectronic_mail_address();
	}

	public void setTelex_number(String telex_number) {
		theSuper.setTelex_number(telex_number);
	}

	public String getTelex_number() {
		return theSuper.getTelex_number();
	}

	/**
	 * Stores the given set reference as is. getPeople returns null until a set has been stored.
	 */
	public void setPeople(SetPerson valPeople) {
		this.valPeople = valPeople;
	}

	public SetPerson getPeople() {
		return valPeople;
	}

	/**
	 * Unlike the address strings above, the description belongs to this object alone, so changing
	 * the Address delegate never affects it.
	 */
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}
}
