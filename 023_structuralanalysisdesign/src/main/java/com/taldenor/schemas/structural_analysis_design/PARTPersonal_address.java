/*
 * Presents a Personal_address entity as one wrapped Address plus two attributes of its own. Every
 * address field, from internal location to telex number, is read and written through the wrapped
 * Address, so none of those values is kept here. Only people and description are stored in this
 * object. The Address is fixed at construction and cannot be replaced.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address extends Personal_address.ENTITY	{

	/**
	 * Final delegate for every address-field accessor; writes made through it act on the same
	 * instance that any other holder of this Address sees.
	 */
	private final Address theAddress;
	/**
	 * Own attributes start null and are set by plain reference assignment, with no copy or check.
	 */
	private SetPerson valPeople;
	private String valDescription;

	/**
	 * name goes unchanged to the superclass. A null theAddress is accepted here and fails with a
	 * NullPointerException only on the first forwarded call.
	 */
	public PARTPersonal_address (EntityInstance name, Address theAddress)	{
		super(name);
		this.theAddress = theAddress;
	}

	public void setInternal_location(String internal_location)	{
		theAddress.setInternal_location(internal_location);
	}

	public String getInternal_location() {
		return theAddress.getInternal_location();
	}

	public void setStreet_number(String street_number)	{
		theAddress.setStreet_number(street_number);
	}

	public String getStreet_number() {
		return theAddress.getStreet_number();
	}

	public void setStreet(String street)	{
		theAddress.setStreet(street);
	}

	public String getStreet() {
		return theAddress.getStreet();
	}

	public void setPostal_box(String postal_box)	{
		theAddress.setPostal_box(postal_box);
	}

	public String getPostal_box() {
		return theAddress.getPostal_box();
	}

	public void setTown(String town)	{
		theAddress.setTown(town);
	}

	public String getTown() {
		return theAddress.getTown();
	}

	public void setRegion(String region)	{
		theAddress.setRegion(region);
	}

	public String getRegion() {
		return theAddress.getRegion();
	}

	public void setPostal_code(String postal_code)	{
		theAddress.setPostal_code(postal_code);
	}

	public String getPostal_code() {
		return theAddress.getPostal_code();
	}

	public void setCountry(String country)	{
		theAddress.setCountry(country);
	}

	public String getCountry() {
		return theAddress.getCountry();
	}

	public void setFacsimile_number(String facsimile_number)	{
		theAddress.setFacsimile_number(facsimile_number);
	}

	public String getFacsimile_number() {
		return theAddress.getFacsimile_number();
	}

	public void setTelephone_number(String telephone_number)	{
		theAddress.setTelephone_number(telephone_number);
	}

	public String getTelephone_number() {
		return theAddress.getTelephone_number();
	}

	public void setElectronic_mail_address(String electronic_mail_address)	{
		theAddress.setElectronic_mail_address(electronic_mail_address);
	}

	public String getElectronic_mail_address() {
		return theAddress.getElectronic_mail_address();
	}

	public void setTelex_number(String telex_number)	{
		theAddress.setTelex_number(telex_number);
	}

	public String getTelex_number() {
		return theAddress.getTelex_number();
	}

	/**
	 * getPeople returns the very SetPerson stored here, so later changes to that set show through
	 * this object.
	 */
	public void setPeople(SetPerson people)	{
		this.valPeople = people;
	}

	public SetPerson getPeople() {
		return this.valPeople;
	}

	public void setDescription(String description)	{
		this.valDescription = description;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
