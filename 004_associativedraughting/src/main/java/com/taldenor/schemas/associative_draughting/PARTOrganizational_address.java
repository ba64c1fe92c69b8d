/*
 * Combines address data with organization data. The twelve address attributes, from internal
 * location through telex number, are read and written through a wrapped Address object. The
 * organizations set and the description are kept in this object's own fields. Because the Address
 * is held by reference, a change made through any other holder of that object shows up here, and a
 * change made here shows up there. The two local fields start as null until their setters run.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Address)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOrganizational_address extends Organizational_address.ENTITY {

	// Target of every address getter and setter; final, so one instance stays tied to the same
	// Address for its lifetime.
	private final Address theAddress;
	// Kept locally rather than on theAddress. It stays null until setOrganizations is called, and
	// the getter returns the exact reference last passed in, with no copy made.
	private SetOrganization valOrganizations;
	// Also local and null by default; it is separate from any text stored in the wrapped Address.
	private String valDescription;

	// The superclass receives entityReference and supertypeArg becomes the delegate; neither
	// argument is checked for null here.
	public PARTOrganizational_address(EntityInstance entityReference, Address supertypeArg) {
		super(entityReference);
		theAddress = supertypeArg;
	}
	public void setInternal_location (String internal_location) {
		theAddress.setInternal_location(internal_location);
	}
	public String getInternal_location () {
		return theAddress.getInternal_location();
	}
	public void setStreet_number (String street_number) {
		theAddress.setStreet_number(street_number);
	}
	public String getStreet_number () {
		return theAddress.getStreet_number();
	}
	public void setStreet (String street) {
		theAddress.setStreet(street);
	}
	public String getStreet () {
		return theAddress.getStreet();
	}
	public void setPostal_box (String postal_box) {
		theAddress.setPostal_box(postal_box);
	}
	public String getPostal_box () {
		return theAddress.getPostal_box();
	}
	public void setTown (String town) {
		theAddress.setTown(town);
	}
	public String getTown () {
		return theAddress.getTown();
	}
	public void setRegion (String region) {
		theAddress.setRegion(region);
	}
	public String getRegion () {
		return theAddress.getRegion();
	}
	public void setPostal_code (String postal_code) {
		theAddress.setPostal_code(postal_code);
	}
	public String getPostal_code () {
		return theAddress.getPostal_code();
	}
	public void setCountry (String country) {
		theAddress.setCountry(country);
	}
	public String getCountry () {
		return theAddress.getCountry();
	}
	public void setFacsimile_number (String facsimile_number) {
		theAddress.setFacsimile_number(facsimile_number);
	}
	public String getFacsimile_number () {
		return theAddress.getFacsimile_number();
	}
	public void setTelephone_number (String telephone_number) {
		theAddress.setTelephone_number(telephone_number);
	}
	public String getTelephone_number () {
		return theAddress.getTelephone_number();
	}
	public void setElectronic_mail_address (String electronic_mail_address) {
		theAddress.setElectronic_mail_address(electronic_mail_address);
	}
	public String getElectronic_mail_address () {
		return theAddress.getElectronic_mail_address();
	}
	public void setTelex_number (String telex_number) {
		theAddress.setTelex_number(telex_number);
	}
	public String getTelex_number () {
		return theAddress.getTelex_number();
	}
	// Replaces the whole set reference, so passing null clears the organizations.
	public void setOrganizations (SetOrganization organizations) {
		valOrganizations = organizations;
	}
	public SetOrganization getOrganizations () {
		return valOrganizations;
	}
	public void setDescription (String description) {
		valDescription = description;
	}
	public String getDescription () {
		return valDescription;
	}

}
