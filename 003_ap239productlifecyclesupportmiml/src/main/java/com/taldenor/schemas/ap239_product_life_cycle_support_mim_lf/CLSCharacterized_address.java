/*
 * Holds an address as separate text fields for location, street, postal details, region, country
 * and several contact numbers, plus a name and a description. Each field has its own setter and
 * getter that store or return the string as given. No field depends on another, so they can be set
 * in any order, and each one stays null until it is set. The constructor only forwards its
 * EntityInstance to the inherited Characterized_address.ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_address extends Characterized_address.ENTITY
{
	private String internal_location;
	/**
	 * The street number is kept as a String, not a number, so values are stored exactly as written
	 * and no numeric parsing or check takes place.
	 */
	private String street_number;
	private String street;
	private String postal_box;
	private String town;
	private String region;
	private String postal_code;
	private String country;
	/**
	 * The contact numbers are all plain strings that are never validated or normalised, so any
	 * formatting in the input is kept.
	 */
	private String facsimile_number;
	private String telephone_number;
	private String electronic_mail_address;
	private String telex_number;
	/**
	 * The name and description are stored separately from the postal fields and are set and read
	 * on their own.
	 */
	private String name;
	private String description;
	public CLSCharacterized_address ( EntityInstance team ) {
		super(team);
	}
	public void setInternal_location ( String Internal_location) { this.internal_location = Internal_location; }
	public String getInternal_location() { return internal_location; }
	public void setStreet_number ( String Street_number) { this.street_number = Street_number; }
	public String getStreet_number() { return street_number; }
	public void setStreet ( String Street) { this.street = Street; }
	public String getStreet() { return street; }
	public void setPostal_box ( String Postal_box) { this.postal_box = Postal_box; }
	public String getPostal_box() { return postal_box; }
	public void setTown ( String Town) { this.town = Town; }
	public String getTown() { return town; }
	public void setRegion ( String Region) { this.region = Region; }
	public String getRegion() { return region; }
	public void setPostal_code ( String Postal_code) { this.postal_code = Postal_code; }
	public String getPostal_code() { return postal_code; }
	public void setCountry ( String Country) { this.country = Country; }
	public String getCountry() { return country; }
	public void setFacsimile_number ( String Facsimile_number) { this.facsimile_number = Facsimile_number; }
	public String getFacsimile_number() { return facsimile_number; }
	public void setTelephone_number ( String Telephone_number) { this.telephone_number = Telephone_number; }
	public String getTelephone_number() { return telephone_number; }
	public void setElectronic_mail_address ( String Electronic_mail_address) { this.electronic_mail_address = Electronic_mail_address; }
	public String getElectronic_mail_address() { return electronic_mail_address; }
	public void setTelex_number ( String Telex_number) { this.telex_number = Telex_number; }
	public String getTelex_number() { return telex_number; }
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}
