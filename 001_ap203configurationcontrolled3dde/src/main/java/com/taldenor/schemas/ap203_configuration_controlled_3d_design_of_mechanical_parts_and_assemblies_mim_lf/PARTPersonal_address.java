/*
 * Represents a personal address that mixes two kinds of storage. The address fields, from internal
 * location to telex number, are forwarded to an Address given at construction, while people and
 * description are kept in plain fields of this object. Reads of the forwarded fields reflect
 * whatever the shared Address currently holds. People and description start as null and change
 * only through this object's setters, and nothing here checks values or links the two parts.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address
extends
	Personal_address.ENTITY {

	/**
	 * Final target for the forwarded address fields; it receives neither people nor description,
	 * which live in this object.
	 */
	private final Address theAddress;

	/**
	 * The Address reference is stored unchecked; a null one fails only when a forwarded accessor
	 * runs.
	 */
	public PARTPersonal_address ( EntityInstance instance , Address address ) {
		super ( instance );
		theAddress = address;
	}

	public void setInternal_location (java.lang.String attribute_value ) {
		theAddress.setInternal_location( attribute_value );
	}

	public java.lang.String getInternal_location ( ) {
		return theAddress.getInternal_location();
	}

	public void setStreet_number (java.lang.String attribute_value ) {
		theAddress.setStreet_number( attribute_value );
	}

	public java.lang.String getStreet_number ( ) {
		return theAddress.getStreet_number();
	}

	public void setStreet (java.lang.String attribute_value ) {
		theAddress.setStreet( attribute_value );
	}

	public java.lang.String getStreet ( ) {
		return theAddress.getStreet();
	}

	public void setPostal_box (java.lang.String attribute_value ) {
		theAddress.setPostal_box( attribute_value );
	}

	public java.lang.String getPostal_box ( ) {
		return theAddress.getPostal_box();
	}

	public void setTown (java.lang.String attribute_value ) {
		theAddress.setTown( attribute_value );
	}

	public java.lang.String getTown ( ) {
		return theAddress.getTown();
	}

	public void setRegion (java.lang.String attribute_value ) {
		theAddress.setRegion( attribute_value );
	}

	public java.lang.String getRegion ( ) {
		return theAddress.getRegion();
	}

	public void setPostal_code (java.lang.String attribute_value ) {
		theAddress.setPostal_code( attribute_value );
	}

	public java.lang.String getPostal_code ( ) {
		return theAddress.getPostal_code();
	}

	public void setCountry (java.lang.String attribute_value ) {
		theAddress.setCountry( attribute_value );
	}

	public java.lang.String getCountry ( ) {
		return theAddress.getCountry();
	}

	public void setFacsimile_number (java.lang.String attribute_value ) {
		theAddress.setFacsimile_number( attribute_value );
	}

	public java.lang.String getFacsimile_number ( ) {
		return theAddress.getFacsimile_number();
	}

	public void setTelephone_number (java.lang.String attribute_value ) {
		theAddress.setTelephone_number( attribute_value );
	}

	public java.lang.String getTelephone_number ( ) {
		return theAddress.getTelephone_number();
	}

	public void setElectronic_mail_address (java.lang.String attribute_value ) {
		theAddress.setElectronic_mail_address( attribute_value );
	}

	public java.lang.String getElectronic_mail_address ( ) {
		return theAddress.getElectronic_mail_address();
	}

	public void setTelex_number (java.lang.String attribute_value ) {
		theAddress.setTelex_number( attribute_value );
	}

	public java.lang.String getTelex_number ( ) {
		return theAddress.getTelex_number();
	}

	// ATTRIBUTE : people_attr_value
	private SetPerson valPeople;
	/**
	 * Replaces the held reference directly, so passing null clears it; the set is kept by
	 * reference, not copied.
	 */
	public void setPeople (SetPerson people_attr_value ) {
		valPeople = people_attr_value;
	}
	/**
	 * Returns null until setPeople has been called, because the field has no initializer.
	 */
	public SetPerson getPeople ( ) {
		return valPeople;
	}

	// ATTRIBUTE : description_attr_value
	private java.lang.String valDescription;
	/**
	 * Stored locally, so setting it does not touch the Address delegate.
	 */
	public void setDescription (java.lang.String description_attr_value ) {
		valDescription = description_attr_value;
	}
	/**
	 * Null until setDescription is called.
	 */
	public java.lang.String getDescription ( ) {
		return valDescription;
	}

}
