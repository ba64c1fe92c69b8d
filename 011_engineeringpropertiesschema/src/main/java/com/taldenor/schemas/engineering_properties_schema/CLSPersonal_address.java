/*
 * Holds a personal address as twelve separate String fields for location, postal, telephone, fax,
 * mail and telex details, each reached through its own setter and getter. The text is stored
 * exactly as passed, with no parsing or format check, and any field left unset reads as null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address extends Personal_address.ENTITY
{
	private String valInternal_location;
	/**
	 * A String rather than an int, so a street number with letters or a range is kept unchanged.
	 */
	private String valStreet_number;
	private String valStreet;
	private String valPostal_box;
	private String valTown;
	private String valRegion;
	/**
	 * Plain text with no format rule, so a postal code such as 01234 keeps its leading zero.
	 */
	private String valPostal_code;
	private String valCountry;
	private String valFacsimile_number;
	/**
	 * Phone-style numbers stay text, so a value such as +12 345 keeps its plus sign and space.
	 */
	private String valTelephone_number;
	private String valElectronic_mail_address;
	private String valTelex_number;

	public CLSPersonal_address(EntityInstance instance)
	{
		super(instance);
	}

	public void setInternal_location(String value)
	{
		this.valInternal_location = value;
	}

	public String getInternal_location()
	{
		return this.valInternal_location;
	}

	public void setStreet_number(String value)
	{
		this.valStreet_number = value;
	}

	public String getStreet_number()
	{
		return this.valStreet_number;
	}

	public void setStreet(String value)
	{
		this.valStreet = value;
	}

	public String getStreet()
	{
		return this.valStreet;
	}

	public void setPostal_box(String value)
	{
		this.valPostal_box = value;
	}

	public String getPostal_box()
	{
		return this.valPostal_box;
	}

	public void setTown(String value)
	{
		this.valTown = value;
	}

	public String getTown()
	{
		return this.valTown;
	}

	public void setRegion(String value)
	{
		this.valRegion = value;
	}

	public String getRegion()
	{
		return this.valRegion;
	}

	public void setPostal_code(String value)
	{
		this.valPostal_code = value;
	}

	public String getPostal_code()
	{
		return this.valPostal_code;
	}

	public void setCountry(String value)
	{
		this.valCountry = value;
	}

	public String getCountry()
	{
		return this.valCountry;
	}

	public void setFacsimile_number(String value)
	{
		this.valFacsimile_number = value;
	}

	public String getFacsimile_number()
	{
		return this.valFacsimile_number;
	}

	public void setTelephone_number(String value)
	{
		this.valTelephone_number = value;
	}

	public String getTelephone_number()
	{
		return this.valTelephone_number;
	}

	/**
	 * The mail address is kept verbatim; nothing here checks its syntax.
	 */
	public void setElectronic_mail_address(String value)
	{
		this.valElectronic_mail_address = value;
	}

	public String getElectronic_mail_address()
	{
		return this.valElectronic_mail_address;
	}

	public void setTelex_number(String value)
	{
		this.valTelex_number = value;
	}

	public String getTelex_number()
	{
		return this.valTelex_number;
	}
}
