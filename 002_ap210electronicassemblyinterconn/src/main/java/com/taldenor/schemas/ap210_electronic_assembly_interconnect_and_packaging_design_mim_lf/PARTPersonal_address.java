/*
 * Represents a personal address entity that stores its people set and description itself. Every
 * address-line attribute, from internal location through telex number, is forwarded to the Address
 * object passed to the constructor. Reads of the own fields return what was last set, or null.
 * Reads of address lines return whatever the Address reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address extends Personal_address.ENTITY {
	/**
	 * Final and assigned once; a null argument makes each address-line accessor throw
	 * NullPointerException.
	 */
	private final Address theAddress;
	/**
	 * Own fields, both null until their setters are first called, and stored by reference without
	 * copying.
	 */
	private SetPerson valPeople;
	private String valDescription;

	public PARTPersonal_address(EntityInstance inst, Address address) {
		super(inst);
		theAddress = address;
	}

	/**
	 * setPeople replaces the whole set reference rather than adding to it.
	 */
	public void setPeople(SetPerson value) { valPeople = value; }
	public SetPerson getPeople() { return valPeople; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	/**
	 * From here down each pair passes a String straight through to the Address; nothing is cached
	 * here.
	 */
	public void setInternal_location(String value) { theAddress.setInternal_location(value); }
	public String getInternal_location() { return theAddress.getInternal_location(); }
	public void setStreet_number(String value) { theAddress.setStreet_number(value); }
	public String getStreet_number() { return theAddress.getStreet_number(); }
	public void setStreet(String value) { theAddress.setStreet(value); }
	public String getStreet() { return theAddress.getStreet(); }
	public void setPostal_box(String value) { theAddress.setPostal_box(value); }
	public String getPostal_box() { return theAddress.getPostal_box(); }
	public void setTown(String value) { theAddress.setTown(value); }
	public String getTown() { return theAddress.getTown(); }
	public void setRegion(String value) { theAddress.setRegion(value); }
	public String getRegion() { return theAddress.getRegion(); }
	public void setPostal_code(String value) { theAddress.setPostal_code(value); }
	public String getPostal_code() { return theAddress.getPostal_code(); }
	public void setCountry(String value) { theAddress.setCountry(value); }
	public String getCountry() { return theAddress.getCountry(); }
	public void setFacsimile_number(String value) { theAddress.setFacsimile_number(value); }
	public String getFacsimile_number() { return theAddress.getFacsimile_number(); }
	public void setTelephone_number(String value) { theAddress.setTelephone_number(value); }
	public String getTelephone_number() { return theAddress.getTelephone_number(); }
	public void setElectronic_mail_address(String value) { theAddress.setElectronic_mail_address(value); }
	public String getElectronic_mail_address() { return theAddress.getElectronic_mail_address(); }
	public void setTelex_number(String value) { theAddress.setTelex_number(value); }
	public String getTelex_number() { return theAddress.getTelex_number(); }
}
