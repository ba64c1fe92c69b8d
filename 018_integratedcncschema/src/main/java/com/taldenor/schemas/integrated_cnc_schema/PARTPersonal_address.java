/*
 * Represents a personal address with two kinds of storage: the twelve address fields, from
 * internal location through telex number, are forwarded to an Address object passed to the
 * constructor, while the people set and the description are held in fields of this object. Changes
 * to the forwarded fields are shared with any other holder of that Address, but people and
 * description exist only here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPersonal_address extends Personal_address.ENTITY {

	/**
	 * Receives all twelve address-field reads and writes; it is final and not null-checked, so a
	 * null argument fails on the first accessor call.
	 */
	private final Address theAddress;
	/**
	 * Stored locally rather than on the Address, and stays null until setPeople is called.
	 */
	private SetPerson valPeople;
	/**
	 * Local description; unlike the forwarded fields, the Address delegate never sees this value.
	 */
	private String valDescription;

	public PARTPersonal_address ( EntityInstance instance,Address theAddress ) {
		super(instance);
		this.theAddress = theAddress;
	}

	public void setInternal_location( String internal_location ) {
			this.theAddress.setInternal_location(internal_location);
	}

	public String getInternal_location() {
		return this.theAddress.getInternal_location();
	}

	public void setStreet_number( String street_number ) {
			this.theAddress.setStreet_number(street_number);
	}

	public String getStreet_number() {
		return this.theAddress.getStreet_number();
	}

	public void setStreet( String street ) {
			this.theAddress.setStreet(street);
	}

	public String getStreet() {
		return this.theAddress.getStreet();
	}

	public void setPostal_box( String postal_box ) {
			this.theAddress.setPostal_box(postal_box);
	}

	public String getPostal_box() {
		return this.theAddress.getPostal_box();
	}

	public void setTown( String town ) {
			this.theAddress.setTown(town);
	}

	public String getTown() {
		return this.theAddress.getTown();
	}

	public void setRegion( String region ) {
			this.theAddress.setRegion(region);
	}

	public String getRegion() {
		return this.theAddress.getRegion();
	}

	public void setPostal_code( String postal_code ) {
			this.theAddress.setPostal_code(postal_code);
	}

	public String getPostal_code() {
		return this.theAddress.getPostal_code();
	}

	public void setCountry( String country ) {
			this.theAddress.setCountry(country);
	}

	public String getCountry() {
		return this.theAddress.getCountry();
	}

	public void setFacsimile_number( String facsimile_number ) {
			this.theAddress.setFacsimile_number(facsimile_number);
	}

	public String getFacsimile_number() {
		return this.theAddress.getFacsimile_number();
	}

	public void setTelephone_number( String telephone_number ) {
			this.theAddress.setTelephone_number(telephone_number);
	}

	public String getTelephone_number() {
		return this.theAddress.getTelephone_number();
	}

	public void setElectronic_mail_address( String electronic_mail_address ) {
			this.theAddress.setElectronic_mail_address(electronic_mail_address);
	}

	public String getElectronic_mail_address() {
		return this.theAddress.getElectronic_mail_address();
	}

	public void setTelex_number( String telex_number ) {
			this.theAddress.setTelex_number(telex_number);
	}

	public String getTelex_number() {
		return this.theAddress.getTelex_number();
	}

	/**
	 * Keeps the reference exactly as given, so later changes made to that SetPerson show through
	 * getPeople.
	 */
	public void setPeople( SetPerson valPeople ) {
		this.valPeople = valPeople;
	}

	public SetPerson getPeople() {
		return this.valPeople;
	}

	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
