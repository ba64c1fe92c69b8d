package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * All address fields are forwarded to the Address part; the organization set and description are
 * held here.
 */
public class PARTOrganizational_address extends Organizational_address.ENTITY {

	private final Address theAddress;
	private	SetOrganization valOrganizations;
	private	String valDescription;

	/**
	 * The Address part is kept by reference, so its fields are shared with every other holder of
	 * that part.
	 */
	public PARTOrganizational_address(EntityInstance initial, Address par_Address) {
		super(initial);
		theAddress = par_Address;
	}

	/** Set the internal_location attribute. */
	public void setInternal_location (String internal_location) {
		// Every address setter below writes through to the shared Address part, not to this
		// object.
		theAddress.setInternal_location( internal_location);
	}

	/** Get the internal_location attribute. */
	public String getInternal_location () {
		return theAddress.getInternal_location();
	}

	/** Set the street_number attribute. */
	public void setStreet_number (String street_number) {
		theAddress.setStreet_number( street_number);
	}

	/** Get the street_number attribute. */
	public String getStreet_number () {
		return theAddress.getStreet_number();
	}

	/** Set the street attribute. */
	public void setStreet (String street) {
		theAddress.setStreet( street);
	}

	/** Get the street attribute. */
	public String getStreet () {
		return theAddress.getStreet();
	}

	/** Set the postal_box attribute. */
	public void setPostal_box (String postal_box) {
		theAddress.setPostal_box( postal_box);
	}

	/** Get the postal_box attribute. */
	public String getPostal_box () {
		return theAddress.getPostal_box();
	}

	/** Set the town attribute. */
	public void setTown (String town) {
		theAddress.setTown( town);
	}

	/** Get the town attribute. */
	public String getTown () {
		return theAddress.getTown();
	}

	/** Set the region attribute. */
	public void setRegion (String region) {
		theAddress.setRegion( region);
	}

	/** Get the region attribute. */
	public String getRegion () {
		return theAddress.getRegion();
	}

	/** Set the postal_code attribute. */
	public void setPostal_code (String postal_code) {
		theAddress.setPostal_code( postal_code);
	}

	/** Get the postal_code attribute. */
	public String getPostal_code () {
		return theAddress.getPostal_code();
	}

	/** Set the country attribute. */
	public void setCountry (String country) {
		theAddress.setCountry( country);
	}

	/** Get the country attribute. */
	public String getCountry () {
		return theAddress.getCountry();
	}

	/** Set the facsimile_number attribute. */
	public void setFacsimile_number (String facsimile_number) {
		theAddress.setFacsimile_number( facsimile_number);
	}

	/** Get the facsimile_number attribute. */
	public String getFacsimile_number () {
		return theAddress.getFacsimile_number();
	}

	/** Set the telephone_number attribute. */
	public void setTelephone_number (String telephone_number) {
		theAddress.setTelephone_number( telephone_number);
	}

	/** Get the telephone_number attribute. */
	public String getTelephone_number () {
		return theAddress.getTelephone_number();
	}

	/** Set the electronic_mail_address attribute. */
	public void setElectronic_mail_address (String electronic_mail_address) {
		theAddress.setElectronic_mail_address( electronic_mail_address);
	}

	/** Get the electronic_mail_address attribute. */
	public String getElectronic_mail_address () {
		return theAddress.getElectronic_mail_address();
	}

	/** Set the telex_number attribute. */
	public void setTelex_number (String telex_number) {
		theAddress.setTelex_number( telex_number);
	}

	/** Get the telex_number attribute. */
	public String getTelex_number () {
		return theAddress.getTelex_number();
	}


	/**
	 * The set is stored by reference and starts as null until set.
	 */
	public	void setOrganizations ( SetOrganization val ) {
		valOrganizations = val;
	}

	public	SetOrganization getOrganizations () {
		return valOrganizations;
	}

	/**
	 * This description is held here and is separate from any field of the Address part.
	 */
	public	void setDescription ( String val ) {
		valDescription = val;
	}

	public	String getDescription () {
		return valDescription;
	}
}
