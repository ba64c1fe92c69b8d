/*
 * Personal_address entity that forwards its inherited address attributes to a wrapped Address and
 * keeps its people set and description locally. It has the same shape as the organizational
 * address class, except that the locally held set is of persons rather than organizations. Address
 * reads return the Address's current values, while the people set and description stay null until
 * they are set here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address extends Personal_address.ENTITY {

	/**
	 * Final reference to the supertype part; every address getter and setter forwards to it, and a
	 * null value would make them throw NullPointerException.
	 */
	private final Address theAddress;

	/**
	 * Stored by reference exactly as passed to setPeople, with no copy; null until first set.
	 */
	private SetPerson valPeople;
	/**
	 * Separate from the Address, so this description is not one of the forwarded attributes.
	 */
	private String valDescription;

	public PARTPersonal_address ( EntityInstance instance, Address theAddress ) {
		super ( instance );
		this.theAddress = theAddress;
	}

	/**
	 * The address accessors below add no validation, so empty or null strings pass straight to the
	 * Address.
	 */
	@Override
	public void setInternal_location ( String internal_location ) {
		theAddress.setInternal_location (internal_location);
	}

	@Override
	public String getInternal_location ( ) {
		return theAddress.getInternal_location ();
	}

	@Override
	public void setStreet_number ( String street_number ) {
		theAddress.setStreet_number (street_number);
	}

	@Override
	public String getStreet_number ( ) {
		return theAddress.getStreet_number ();
	}

	@Override
	public void setStreet ( String street ) {
		theAddress.setStreet (street);
	}

	@Override
	public String getStreet ( ) {
		return theAddress.getStreet ();
	}

	@Override
	public void setPostal_box ( String postal_box ) {
		theAddress.setPostal_box (postal_box);
	}

	@Override
	public String getPostal_box ( ) {
		return theAddress.getPostal_box ();
	}

	@Override
	public void setTown ( String town ) {
		theAddress.setTown (town);
	}

	@Override
	public String getTown ( ) {
		return theAddress.getTown ();
	}

	@Override
	public void setRegion ( String region ) {
		theAddress.setRegion (region);
	}

	@Override
	public String getRegion ( ) {
		return theAddress.getRegion ();
	}

	@Override
	public void setPostal_code ( String postal_code ) {
		theAddress.setPostal_code (postal_code);
	}

	@Override
	public String getPostal_code ( ) {
		return theAddress.getPostal_code ();
	}

	@Override
	public void setCountry ( String country ) {
		theAddress.setCountry (country);
	}

	@Override
	public String getCountry ( ) {
		return theAddress.getCountry ();
	}

	@Override
	public void setFacsimile_number ( String facsimile_number ) {
		theAddress.setFacsimile_number (facsimile_number);
	}

	@Override
	public String getFacsimile_number ( ) {
		return theAddress.getFacsimile_number ();
	}

	@Override
	public void setTelephone_number ( String telephone_number ) {
		theAddress.setTelephone_number (telephone_number);
	}

	@Override
	public String getTelephone_number ( ) {
		return theAddress.getTelephone_number ();
	}

	@Override
	public void setElectronic_mail_address ( String electronic_mail_address ) {
		theAddress.setElectronic_mail_address (electronic_mail_address);
	}

	@Override
	public String getElectronic_mail_address ( ) {
		return theAddress.getElectronic_mail_address ();
	}

	@Override
	public void setTelex_number ( String telex_number ) {
		theAddress.setTelex_number (telex_number);
	}

	@Override
	public String getTelex_number ( ) {
		return theAddress.getTelex_number ();
	}

	/**
	 * Overwrites any previously held set.
	 */
	@Override
	public void setPeople ( SetPerson valPeople ) {
		this.valPeople = valPeople;
	}

	@Override
	public SetPerson getPeople ( ) {
		return valPeople;
	}

	/**
	 * Overwrites only the local description and leaves the Address alone.
	 */
	@Override
	public void setDescription ( String valDescription ) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription ( ) {
		return valDescription;
	}
}
