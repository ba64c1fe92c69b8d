/*
 * Person_and_organization_address entity that combines two supertype objects, an
 * Organizational_address and a Personal_address. The shared address attributes and the
 * organizations set go only to the organizational side, and the people set goes to the personal
 * side. Both sides define a description, so the two descriptions are exposed under distinct names
 * and routed to the matching side. Nothing is stored here besides the two references.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPerson_and_organization_address extends Person_and_organization_address.ENTITY {

	/**
	 * Handles every plain address attribute and none of them is sent to thePersonal_address, so if
	 * the two supertype objects hold different address data, only the organizational values are
	 * seen here.
	 */
	private final Organizational_address theOrganizational_address;
	/**
	 * Used only for the people set and the personal description.
	 */
	private final Personal_address thePersonal_address;

	/**
	 * Neither reference is checked for null, so a null argument surfaces later as a
	 * NullPointerException in the first accessor that uses it.
	 */
	public PARTPerson_and_organization_address ( EntityInstance instance, Organizational_address theOrganizational_address, Personal_address thePersonal_address ) {
		super ( instance );
		this.theOrganizational_address = theOrganizational_address;
		this.thePersonal_address = thePersonal_address;
	}

	/**
	 * From here through the telex number accessors, each call passes straight through to
	 * theOrganizational_address.
	 */
	@Override
	public void setInternal_location ( String internal_location ) {
		theOrganizational_address.setInternal_location (internal_location);
	}

	@Override
	public String getInternal_location ( ) {
		return theOrganizational_address.getInternal_location ();
	}

	@Override
	public void setStreet_number ( String street_number ) {
		theOrganizational_address.setStreet_number (street_number);
	}

	@Override
	public String getStreet_number ( ) {
		return theOrganizational_address.getStreet_number ();
	}

	@Override
	public void setStreet ( String street ) {
		theOrganizational_address.setStreet (street);
	}

	@Override
	public String getStreet ( ) {
		return theOrganizational_address.getStreet ();
	}

	@Override
	public void setPostal_box ( String postal_box ) {
		theOrganizational_address.setPostal_box (postal_box);
	}

	@Override
	public String getPostal_box ( ) {
		return theOrganizational_address.getPostal_box ();
	}

	@Override
	public void setTown ( String town ) {
		theOrganizational_address.setTown (town);
	}

	@Override
	public String getTown ( ) {
		return theOrganizational_address.getTown ();
	}

	@Override
	public void setRegion ( String region ) {
		theOrganizational_address.setRegion (region);
	}

	@Override
	public String getRegion ( ) {
		return theOrganizational_address.getRegion ();
	}

	@Override
	public void setPostal_code ( String postal_code ) {
		theOrganizational_address.setPostal_code (postal_code);
	}

	@Override
	public String getPostal_code ( ) {
		return theOrganizational_address.getPostal_code ();
	}

	@Override
	public void setCountry ( String country ) {
		theOrganizational_address.setCountry (country);
	}

	@Override
	public String getCountry ( ) {
		return theOrganizational_address.getCountry ();
	}

	@Override
	public void setFacsimile_number ( String facsimile_number ) {
		theOrganizational_address.setFacsimile_number (facsimile_number);
	}

	@Override
	public String getFacsimile_number ( ) {
		return theOrganizational_address.getFacsimile_number ();
	}

	@Override
	public void setTelephone_number ( String telephone_number ) {
		theOrganizational_address.setTelephone_number (telephone_number);
	}

	@Override
	public String getTelephone_number ( ) {
		return theOrganizational_address.getTelephone_number ();
	}

	@Override
	public void setElectronic_mail_address ( String electronic_mail_address ) {
		theOrganizational_address.setElectronic_mail_address (electronic_mail_address);
	}

	@Override
	public String getElectronic_mail_address ( ) {
		return theOrganizational_address.getElectronic_mail_address ();
	}

	@Override
	public void setTelex_number ( String telex_number ) {
		theOrganizational_address.setTelex_number (telex_number);
	}

	@Override
	public String getTelex_number ( ) {
		return theOrganizational_address.getTelex_number ();
	}

	@Override
	public void setOrganizations ( SetOrganization organization ) {
		theOrganizational_address.setOrganizations (organization);
	}

	@Override
	public SetOrganization getOrganizations ( ) {
		return theOrganizational_address.getOrganizations ();
	}

	/**
	 * Renamed accessor for the organizational description, needed because both supertypes define a
	 * description; it maps onto the plain setDescription and getDescription of the wrapped
	 * Organizational_address.
	 */
	@Override
	public void setOrganizational_addressDescription ( String description ) {
		theOrganizational_address.setDescription (description);
	}

	@Override
	public String getOrganizational_addressDescription ( ) {
		return theOrganizational_address.getDescription ();
	}

	@Override
	public void setPeople ( SetPerson person ) {
		thePersonal_address.setPeople (person);
	}

	@Override
	public SetPerson getPeople ( ) {
		return thePersonal_address.getPeople ();
	}

	/**
	 * The personal side uses the same renaming, and writes go to the Personal_address description,
	 * so setting one description does not touch the other through this class.
	 */
	@Override
	public void setPersonal_addressDescription ( String description ) {
		thePersonal_address.setDescription (description);
	}

	@Override
	public String getPersonal_addressDescription ( ) {
		return thePersonal_address.getDescription ();
	}
}
