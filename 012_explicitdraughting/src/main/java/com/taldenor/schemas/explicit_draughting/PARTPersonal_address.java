/*
 * Builds a Personal_address entity from a wrapped Address plus two attributes of its own. The
 * twelve location and contact fields, from internal location through telex number, are each
 * forwarded to the Address, so reads and writes reach that object's values. The people set and the
 * description are stored in this object and start null. A null Address passed to the constructor
 * would make every forwarded accessor fail.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address
	extends Personal_address.ENTITY
{
	/**
	 * A shared reference: edits made through another entity holding the same Address appear here
	 * too.
	 */
	private final Address theAddress;
	/**
	 * Null until setPeople is called; the set is kept by reference.
	 */
	private SetPerson valPeople;
	private String valDescription;

	public PARTPersonal_address ( EntityInstance iThis, Address it1 ) {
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
	 * Replaces the stored set reference outright rather than adding to an earlier set.
	 */
	public void setPeople (SetPerson person) {
		valPeople = person;
	}
	public SetPerson getPeople () {
		return valPeople;
	}
	/**
	 * Along with setPeople, this is the only setter that keeps its value locally; the rest write
	 * to the Address.
	 */
	public void setDescription (java.lang.String string) {
		valDescription = string;
	}
	public java.lang.String getDescription () {
		return valDescription;
	}
}
