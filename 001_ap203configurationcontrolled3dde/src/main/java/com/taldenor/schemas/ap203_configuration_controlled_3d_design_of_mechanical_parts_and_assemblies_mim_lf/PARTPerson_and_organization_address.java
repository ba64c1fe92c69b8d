/*
 * Combines two address views into one entity by holding an Organizational_address and a
 * Personal_address and routing each accessor to one of them. The postal and contact fields, from
 * internal location to telex number, go to the organizational object, and so does organizations;
 * people goes to the personal one. Both delegates carry a description, so description gets two
 * prefixed accessor pairs, one per delegate, instead of a single pair. No field is stored here,
 * and nothing keeps the two delegates in step.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPerson_and_organization_address
extends
	Person_and_organization_address.ENTITY {

	/**
	 * Receives every postal, contact and organizations call plus its own description; final, so
	 * this routing target cannot change after construction.
	 */
	private final Organizational_address theOrganizational_address;
	/**
	 * Receives only the people and personal description calls; all other attributes go to the
	 * organizational delegate.
	 */
	private final Personal_address thePersonal_address;

	/**
	 * Both references are kept exactly as passed, with no null check; a null delegate surfaces as
	 * a NullPointerException only when one of its accessors runs.
	 */
	public PARTPerson_and_organization_address ( EntityInstance instance , Organizational_address organizational_address , Personal_address personal_address ) {
		super ( instance );
		theOrganizational_address = organizational_address;
		thePersonal_address = personal_address;
	}

	public void setInternal_location (java.lang.String attribute_value ) {
		theOrganizational_address.setInternal_location( attribute_value );
	}

	public java.lang.String getInternal_location ( ) {
		return theOrganizational_address.getInternal_location();
	}

	public void setStreet_number (java.lang.String attribute_value ) {
		theOrganizational_address.setStreet_number( attribute_value );
	}

	public java.lang.String getStreet_number ( ) {
		return theOrganizational_address.getStreet_number();
	}

	public void setStreet (java.lang.String attribute_value ) {
		theOrganizational_address.setStreet( attribute_value );
	}

	public java.lang.String getStreet ( ) {
		return theOrganizational_address.getStreet();
	}

	public void setPostal_box (java.lang.String attribute_value ) {
		theOrganizational_address.setPostal_box( attribute_value );
	}

	public java.lang.String getPostal_box ( ) {
		return theOrganizational_address.getPostal_box();
	}

	public void setTown (java.lang.String attribute_value ) {
		theOrganizational_address.setTown( attribute_value );
	}

	public java.lang.String getTown ( ) {
		return theOrganizational_address.getTown();
	}

	public void setRegion (java.lang.String attribute_value ) {
		theOrganizational_address.setRegion( attribute_value );
	}

	public java.lang.String getRegion ( ) {
		return theOrganizational_address.getRegion();
	}

	public void setPostal_code (java.lang.String attribute_value ) {
		theOrganizational_address.setPostal_code( attribute_value );
	}

	public java.lang.String getPostal_code ( ) {
		return theOrganizational_address.getPostal_code();
	}

	public void setCountry (java.lang.String attribute_value ) {
		theOrganizational_address.setCountry( attribute_value );
	}

	public java.lang.String getCountry ( ) {
		return theOrganizational_address.getCountry();
	}

	public void setFacsimile_number (java.lang.String attribute_value ) {
		theOrganizational_address.setFacsimile_number( attribute_value );
	}

	public java.lang.String getFacsimile_number ( ) {
		return theOrganizational_address.getFacsimile_number();
	}

	public void setTelephone_number (java.lang.String attribute_value ) {
		theOrganizational_address.setTelephone_number( attribute_value );
	}

	public java.lang.String getTelephone_number ( ) {
		return theOrganizational_address.getTelephone_number();
	}

	public void setElectronic_mail_address (java.lang.String attribute_value ) {
		theOrganizational_address.setElectronic_mail_address( attribute_value );
	}

	public java.lang.String getElectronic_mail_address ( ) {
		return theOrganizational_address.getElectronic_mail_address();
	}

	public void setTelex_number (java.lang.String attribute_value ) {
		theOrganizational_address.setTelex_number( attribute_value );
	}

	public java.lang.String getTelex_number ( ) {
		return theOrganizational_address.getTelex_number();
	}

	public void setOrganizations (SetOrganization attribute_value ) {
		theOrganizational_address.setOrganizations( attribute_value );
	}

	public SetOrganization getOrganizations ( ) {
		return theOrganizational_address.getOrganizations();
	}

	/**
	 * Writes only the organizational delegate's description. For example, setting "HQ" here leaves
	 * getPersonal_addressDescription returning whatever the personal delegate held before, so the
	 * two descriptions can differ.
	 */
	public void setOrganizational_addressDescription (java.lang.String attribute_value ) {
		theOrganizational_address.setDescription( attribute_value );
	}

	public java.lang.String getOrganizational_addressDescription ( ) {
		return theOrganizational_address.getDescription();
	}

	/**
	 * People is the one attribute other than description that is taken from the personal delegate.
	 */
	public void setPeople (SetPerson attribute_value ) {
		thePersonal_address.setPeople( attribute_value );
	}

	public SetPerson getPeople ( ) {
		return thePersonal_address.getPeople();
	}

	/**
	 * Counterpart of the organizational description setter; it touches only the personal delegate
	 * and leaves the organizational description unchanged.
	 */
	public void setPersonal_addressDescription (java.lang.String attribute_value ) {
		thePersonal_address.setDescription( attribute_value );
	}

	public java.lang.String getPersonal_addressDescription ( ) {
		return thePersonal_address.getDescription();
	}

}
