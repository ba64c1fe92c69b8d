package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Organizational_address. */
public class CLSOrganizational_address 
    extends Organizational_address.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all fourteen attributes start null.
	 */
	public CLSOrganizational_address(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valInternal_location;
	/**
	 * Every address part, street number and postal code included, is held as a String, so leading
	 * zeros and any text are kept as given.
	 */
	private String valStreet_number;
	private String valStreet;
	private String valPostal_box;
	private String valTown;
	private String valRegion;
	private String valPostal_code;
	private String valCountry;
	/**
	 * Fax, telephone, telex and mail address are free strings with no format check.
	 */
	private String valFacsimile_number;
	private String valTelephone_number;
	private String valElectronic_mail_address;
	private String valTelex_number;
	/**
	 * The organization set is held by reference, not copied, so later changes to it show through
	 * the getter.
	 */
	private SetOrganization valOrganizations;
	/**
	 * Description is stored as given, with no null check.
	 */
	private String valDescription;

	/**
	Set the value of internal_location.
	* @param  valInternal_location String 
	*/
	public void setInternal_location(String valInternal_location)
	{
		this.valInternal_location = valInternal_location;
	}

	/**
	Get the value of internal_location.
	* @return String
	*/
	public String getInternal_location()
	{
		return valInternal_location;
	}

	/**
	Set the value of street_number.
	* @param  valStreet_number String 
	*/
	public void setStreet_number(String valStreet_number)
	{
		this.valStreet_number = valStreet_number;
	}

	/**
	Get the value of street_number.
	* @return String
	*/
	public String getStreet_number()
	{
		return valStreet_number;
	}

	/**
	Set the value of street.
	* @param  valStreet String 
	*/
	public void setStreet(String valStreet)
	{
		this.valStreet = valStreet;
	}

	/**
	Get the value of street.
	* @return String
	*/
	public String getStreet()
	{
		return valStreet;
	}

	/**
	Set the value of postal_box.
	* @param  valPostal_box String 
	*/
	public void setPostal_box(String valPostal_box)
	{
		this.valPostal_box = valPostal_box;
	}

	/**
	Get the value of postal_box.
	* @return String
	*/
	public String getPostal_box()
	{
		return valPostal_box;
	}

	/**
	Set the value of town.
	* @param  valTown String 
	*/
	public void setTown(String valTown)
	{
		this.valTown = valTown;
	}

	/**
	Get the value of town.
	* @return String
	*/
	public String getTown()
	{
		return valTown;
	}

	/**
	Set the value of region.
	* @param  valRegion String 
	*/
	public void setRegion(String valRegion)
	{
		this.valRegion = valRegion;
	}

	/**
	Get the value of region.
	* @return String
	*/
	public String getRegion()
	{
		return valRegion;
	}

	/**
	Set the value of postal_code.
	* @param  valPostal_code String 
	*/
	public void setPostal_code(String valPostal_code)
	{
		this.valPostal_code = valPostal_code;
	}

	/**
	Get the value of postal_code.
	* @return String
	*/
	public String getPostal_code()
	{
		return valPostal_code;
	}

	/**
	Set the value of country.
	* @param  valCountry String 
	*/
	public void setCountry(String valCountry)
	{
		this.valCountry = valCountry;
	}

	/**
	Get the value of country.
	* @return String
	*/
	public String getCountry()
	{
		return valCountry;
	}

	/**
	Set the value of facsimile_number.
	* @param  valFacsimile_number String 
	*/
	public void setFacsimile_number(String valFacsimile_number)
	{
		this.valFacsimile_number = valFacsimile_number;
	}

	/**
	Get the value of facsimile_number.
	* @return String
	*/
	public String getFacsimile_number()
	{
		return valFacsimile_number;
	}

	/**
	Set the value of telephone_number.
	* @param  valTelephone_number String 
	*/
	public void setTelephone_number(String valTelephone_number)
	{
		this.valTelephone_number = valTelephone_number;
	}

	/**
	Get the value of telephone_number.
	* @return String
	*/
	public String getTelephone_number()
	{
		return valTelephone_number;
	}

	/**
	Set the value of electronic_mail_address.
	* @param  valElectronic_mail_address String 
	*/
	public void setElectronic_mail_address(String valElectronic_mail_address)
	{
		this.valElectronic_mail_address = valElectronic_mail_address;
	}

	/**
	Get the value of electronic_mail_address.
	* @return String
	*/
	public String getElectronic_mail_address()
	{
		return valElectronic_mail_address;
	}

	/**
	Set the value of telex_number.
	* @param  valTelex_number String 
	*/
	public void setTelex_number(String valTelex_number)
	{
		this.valTelex_number = valTelex_number;
	}

	/**
	Get the value of telex_number.
	* @return String
	*/
	public String getTelex_number()
	{
		return valTelex_number;
	}

	/**
	Set the value of organizations.
	* @param  valOrganizations SetOrganization 
	*/
	public void setOrganizations(SetOrganization valOrganizations)
	{
		// A null argument clears the organizations link, since the setter makes no check.
		this.valOrganizations = valOrganizations;
	}

	/**
	Get the value of organizations.
	* @return SetOrganization
	*/
	public SetOrganization getOrganizations()
	{
		return valOrganizations;
	}

	/**
	Set the value of description.
	* @param  valDescription String 
	*/
	public void setDescription(String valDescription)
	{
		this.valDescription = valDescription;
	}

	/**
	Get the value of description.
	* @return String
	*/
	public String getDescription()
	{
		return valDescription;
	}

}
