/*
 * Holds the postal and contact details of a Personal_address.ENTITY, plus a SetPerson value held
 * as people, in private fields that back the overridden accessors. Every value is stored and
 * returned as given: a setter overwrites without validation, and the telephone, facsimile and
 * telex numbers are kept as strings, so leading zeros or plus signs survive unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address
		extends Personal_address.ENTITY {
	/**
	 * The address strings from here through valTelex_number are independent: none is derived from
	 * another, so setting street leaves street_number, town and the rest untouched.
	 */
	private String valInternal_location;
	private String valStreet_number;
	private String valStreet;
	private String valPostal_box;
	private String valTown;
	private String valRegion;
	private String valPostal_code;
	private String valCountry;
	private String valFacsimile_number;
	private String valTelephone_number;
	private String valElectronic_mail_address;
	private String valTelex_number;
	private SetPerson valPeople;
	private String valDescription;
	/**
	 * Passes the instance to the superclass only; the getters below read the local fields, never
	 * inst.
	 */
	public CLSPersonal_address(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setInternal_location(String val) { valInternal_location = val; }
	@Override
	public String getInternal_location() { return valInternal_location; }
	@Override
	public void setStreet_number(String val) { valStreet_number = val; }
	@Override
	public String getStreet_number() { return valStreet_number; }
	@Override
	public void setStreet(String val) { valStreet = val; }
	@Override
	public String getStreet() { return valStreet; }
	@Override
	public void setPostal_box(String val) { valPostal_box = val; }
	@Override
	public String getPostal_box() { return valPostal_box; }
	@Override
	public void setTown(String val) { valTown = val; }
	@Override
	public String getTown() { return valTown; }
	@Override
	public void setRegion(String val) { valRegion = val; }
	@Override
	public String getRegion() { return valRegion; }
	@Override
	public void setPostal_code(String val) { valPostal_code = val; }
	@Override
	public String getPostal_code() { return valPostal_code; }
	@Override
	public void setCountry(String val) { valCountry = val; }
	@Override
	public String getCountry() { return valCountry; }
	@Override
	public void setFacsimile_number(String val) { valFacsimile_number = val; }
	@Override
	public String getFacsimile_number() { return valFacsimile_number; }
	@Override
	public void setTelephone_number(String val) { valTelephone_number = val; }
	@Override
	public String getTelephone_number() { return valTelephone_number; }
	@Override
	public void setElectronic_mail_address(String val) { valElectronic_mail_address = val; }
	@Override
	public String getElectronic_mail_address() { return valElectronic_mail_address; }
	@Override
	public void setTelex_number(String val) { valTelex_number = val; }
	@Override
	public String getTelex_number() { return valTelex_number; }
	/**
	 * The SetPerson reference itself is stored, not a copy, so getPeople returns the same object
	 * that was passed in.
	 */
	@Override
	public void setPeople(SetPerson val) { valPeople = val; }
	@Override
	public SetPerson getPeople() { return valPeople; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
}
