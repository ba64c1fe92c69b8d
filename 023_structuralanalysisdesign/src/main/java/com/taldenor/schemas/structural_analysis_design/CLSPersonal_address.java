package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Personal_address. */

public class CLSPersonal_address extends Personal_address.ENTITY { 

	/* Attribute property fields for CLSPersonal_address */
	private String valInternal_location;
	/**
	 * Every field starts as null and stays null until its setter runs; the setters take any value,
	 * null included, without checks.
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
	 * The set is kept as the very reference passed in, so changes made to it later by the caller
	 * show through getPeople.
	 */
	private SetPerson valPeople;
	private String valDescription;

	/**
	 * The fields are not read from the instance here; the superclass gets it, and each attribute
	 * must be set afterwards.
	 */
	public CLSPersonal_address(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for internal_location.*/
	public void setInternal_location(String val) { 
		valInternal_location = val;
	} 
	public String getInternal_location() { 
		return valInternal_location;
	} 

	/*Attribute setter/getter methods for street_number.*/
	public void setStreet_number(String val) { 
		valStreet_number = val;
	} 
	public String getStreet_number() { 
		return valStreet_number;
	} 

	/*Attribute setter/getter methods for street.*/
	public void setStreet(String val) { 
		valStreet = val;
	} 
	public String getStreet() { 
		return valStreet;
	} 

	/*Attribute setter/getter methods for postal_box.*/
	public void setPostal_box(String val) { 
		valPostal_box = val;
	} 
	public String getPostal_box() { 
		return valPostal_box;
	} 

	/*Attribute setter/getter methods for town.*/
	public void setTown(String val) { 
		valTown = val;
	} 
	public String getTown() { 
		return valTown;
	} 

	/*Attribute setter/getter methods for region.*/
	public void setRegion(String val) { 
		valRegion = val;
	} 
	public String getRegion() { 
		return valRegion;
	} 

	/*Attribute setter/getter methods for postal_code.*/
	public void setPostal_code(String val) { 
		valPostal_code = val;
	} 
	public String getPostal_code() { 
		return valPostal_code;
	} 

	/*Attribute setter/getter methods for country.*/
	public void setCountry(String val) { 
		valCountry = val;
	} 
	public String getCountry() { 
		return valCountry;
	} 

	/*Attribute setter/getter methods for facsimile_number.*/
	public void setFacsimile_number(String val) { 
		valFacsimile_number = val;
	} 
	public String getFacsimile_number() { 
		return valFacsimile_number;
	} 

	/*Attribute setter/getter methods for telephone_number.*/
	public void setTelephone_number(String val) { 
		valTelephone_number = val;
	} 
	public String getTelephone_number() { 
		return valTelephone_number;
	} 

	/*Attribute setter/getter methods for electronic_mail_address.*/
	public void setElectronic_mail_address(String val) { 
		// A getter returns whatever was stored last, so two calls with no set between them give
		// the same reference.
		valElectronic_mail_address = val;
	} 
	public String getElectronic_mail_address() { 
		return valElectronic_mail_address;
	} 

	/*Attribute setter/getter methods for telex_number.*/
	public void setTelex_number(String val) { 
		valTelex_number = val;
	} 
	public String getTelex_number() { 
		return valTelex_number;
	} 

	/*Attribute setter/getter methods for people.*/
	public void setPeople(SetPerson val) { 
		valPeople = val;
	} 
	public SetPerson getPeople() { 
		return valPeople;
	} 

	/*Attribute setter/getter methods for description.*/
	public void setDescription(String val) { 
		valDescription = val;
	} 
	public String getDescription() { 
		return valDescription;
	} 

} /* CLSPersonal_address */
