/*
 * Builds an Organizational_address entity from a wrapped Address plus two attributes of its own.
 * The twelve location and contact fields, from internal location through telex number, are
 * forwarded one by one to the Address, so they read and change whatever that object holds. The
 * organizations set and the description live in fields here and start null. The constructor must
 * receive a non-null Address for the forwarded accessors to work.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganizational_address
	extends Organizational_address.ENTITY
{
	/**
	 * A shared reference: if another entity holds the same Address, edits made through either one
	 * are seen by both.
	 */
	private final Address theAddress;
	/**
	 * Stored as given and null until setOrganizations is called.
	 */
	private SetOrganization valOrganizations;
	private String valDescription;

	public PARTOrganizational_address ( EntityInstance iThis, Address it1 ) {
		super(iThis);
		theAddress = it1;
	}

	public void setInternal_location (java.lang.String name) {
		theAddress.setInternal_location(name);
	}
	public java.lang.String getInternal_location () {
		return theAddress.getInternal_location();
	}
	public void setStreet_number (java.lang.String name) {
		theAddress.setStreet_number(name);
	}
	public java.lang.String getStreet_number () {
		return theAddress.getStreet_number();
	}
	public void setStreet (java.lang.String name) {
		theAddress.setStreet(name);
	}
	public java.lang.String getStreet () {
		return theAddress.getStreet();
	}
	public void setPostal_box (java.lang.String name) {
		theAddress.setPostal_box(name);
	}
	public java.lang.String getPostal_box () {
		return theAddress.getPostal_box();
	}
	public void setTown (java.lang.String name) {
		theAddress.setTown(name);
	}
	public java.lang.String getTown () {
		return theAddress.getTown();
	}
	public void setRegion (java.lang.String name) {
		theAddress.setRegion(name);
	}
	public java.lang.String getRegion () {
		return theAddress.getRegion();
	}
	public void setPostal_code (java.lang.String name) {
		theAddress.setPostal_code(name);
	}
	public java.lang.String getPostal_code () {
		return theAddress.getPostal_code();
	}
	public void setCountry (java.lang.String name) {
		theAddress.setCountry(name);
	}
	public java.lang.String getCountry () {
		return theAddress.getCountry();
	}
	public void setFacsimile_number (java.lang.String name) {
		theAddress.setFacsimile_number(name);
	}
	public java.lang.String getFacsimile_number () {
		return theAddress.getFacsimile_number();
	}
	public void setTelephone_number (java.lang.String name) {
		theAddress.setTelephone_number(name);
	}
	public java.lang.String getTelephone_number () {
		return theAddress.getTelephone_number();
	}
	public void setElectronic_mail_address (java.lang.String name) {
		theAddress.setElectronic_mail_address(name);
	}
	public java.lang.String getElectronic_mail_address () {
		return theAddress.getElectronic_mail_address();
	}
	public void setTelex_number (java.lang.String name) {
		theAddress.setTelex_number(name);
	}
	public java.lang.String getTelex_number () {
		return theAddress.getTelex_number();
	}
	/**
	 * Replaces the whole set reference; it does not merge with a previously stored set.
	 */
	public void setOrganizations (SetOrganization organization) {
		valOrganizations = organization;
	}
	public SetOrganization getOrganizations () {
		return valOrganizations;
	}
	/**
	 * Only this setter and setOrganizations store locally; every other setter here writes to the
	 * Address.
	 */
	public void setDescription (java.lang.String string) {
		valDescription = string;
	}
	public java.lang.String getDescription () {
		return valDescription;
	}
}
