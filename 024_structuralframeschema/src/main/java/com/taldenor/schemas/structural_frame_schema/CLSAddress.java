/*
 * Stores an Address as twelve independent String fields covering location, street, postal, town,
 * region, country and contact numbers. Each has a setter that overwrites it and a getter that
 * returns it. Nothing checks format, length or presence, so any subset may be filled and the rest
 * stay null. Phone, fax and telex numbers are kept as text, so leading zeros and symbols survive
 * unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY
{
	/**
	 * Every field below starts null after construction; a null getter result means the value was
	 * never set or was set to null.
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

	/**
	 * Passes initImpl through Address.ENTITY to EntityInstanceImpl and sets no field, so a new
	 * address is entirely empty.
	 */
	public CLSAddress(EntityInstance initImpl)
	{	super(initImpl);
	}
	public void setInternal_location(String valInternal_location)
	{	this.valInternal_location = valInternal_location;
	}
	public String getInternal_location()
	{	return this.valInternal_location;
	}
	public void setStreet_number(String valStreet_number)
	{	this.valStreet_number = valStreet_number;
	}
	public String getStreet_number()
	{	return this.valStreet_number;
	}
	public void setStreet(String valStreet)
	{	this.valStreet = valStreet;
	}
	public String getStreet()
	{	return this.valStreet;
	}
	public void setPostal_box(String valPostal_box)
	{	this.valPostal_box = valPostal_box;
	}
	public String getPostal_box()
	{	return this.valPostal_box;
	}
	public void setTown(String valTown)
	{	this.valTown = valTown;
	}
	public String getTown()
	{	return this.valTown;
	}
	public void setRegion(String valRegion)
	{	this.valRegion = valRegion;
	}
	public String getRegion()
	{	return this.valRegion;
	}
	public void setPostal_code(String valPostal_code)
	{	this.valPostal_code = valPostal_code;
	}
	public String getPostal_code()
	{	return this.valPostal_code;
	}
	public void setCountry(String valCountry)
	{	this.valCountry = valCountry;
	}
	public String getCountry()
	{	return this.valCountry;
	}
	public void setFacsimile_number(String valFacsimile_number)
	{	this.valFacsimile_number = valFacsimile_number;
	}
	public String getFacsimile_number()
	{	return this.valFacsimile_number;
	}
	/**
	 * Stored as given, with no normalisation, so the same number written with and without spaces
	 * compares as different strings.
	 */
	public void setTelephone_number(String valTelephone_number)
	{	this.valTelephone_number = valTelephone_number;
	}
	public String getTelephone_number()
	{	return this.valTelephone_number;
	}
	/**
	 * Accepts any string, including an empty one; no syntax check is made.
	 */
	public void setElectronic_mail_address(String valElectronic_mail_address)
	{	this.valElectronic_mail_address = valElectronic_mail_address;
	}
	public String getElectronic_mail_address()
	{	return this.valElectronic_mail_address;
	}
	public void setTelex_number(String valTelex_number)
	{	this.valTelex_number = valTelex_number;
	}
	public String getTelex_number()
	{	return this.valTelex_number;
	}
}
