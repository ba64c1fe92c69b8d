package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents an Organizational_address entity built on a wrapped Address part. The twelve location
 * and contact attributes, from internal location to telex number, are forwarded to that part. The
 * organizations set and the description are held in this object's own fields instead. A caller
 * therefore reads contact data from the part and ownership data from here.
 */
public class PARTOrganizational_address extends Organizational_address.ENTITY
{
	/**
	 * Final part for all forwarded address and contact fields; a null part makes each of those
	 * accessors throw NullPointerException.
	 */
	private final Address theAddress;
	/**
	 * Null until setOrganizations is called; the set reference is stored as passed, with no copy
	 * or check.
	 */
	private SetOrganization valOrganizations;
	private String valDescription;

	public PARTOrganizational_address(EntityInstance entity,
			Address part)
	{
		super(entity);
		theAddress = part;
	}
	public void setInternal_location(String v)
	{
		theAddress.setInternal_location(v);
	}
	public String getInternal_location()
	{
		return theAddress.getInternal_location();
	}
	public void setStreet_number(String v)
	{
		theAddress.setStreet_number(v);
	}
	public String getStreet_number()
	{
		return theAddress.getStreet_number();
	}
	public void setStreet(String v)
	{
		theAddress.setStreet(v);
	}
	public String getStreet()
	{
		return theAddress.getStreet();
	}
	public void setPostal_box(String v)
	{
		theAddress.setPostal_box(v);
	}
	public String getPostal_box()
	{
		return theAddress.getPostal_box();
	}
	public void setTown(String v)
	{
		theAddress.setTown(v);
	}
	public String getTown()
	{
		return theAddress.getTown();
	}
	public void setRegion(String v)
	{
		theAddress.setRegion(v);
	}
	public String getRegion()
	{
		return theAddress.getRegion();
	}
	public void setPostal_code(String v)
	{
		theAddress.setPostal_code(v);
	}
	public String getPostal_code()
	{
		return theAddress.getPostal_code();
	}
	public void setCountry(String v)
	{
		theAddress.setCountry(v);
	}
	public String getCountry()
	{
		return theAddress.getCountry();
	}
	public void setFacsimile_number(String v)
	{
		theAddress.setFacsimile_number(v);
	}
	public String getFacsimile_number()
	{
		return theAddress.getFacsimile_number();
	}
	public void setTelephone_number(String v)
	{
		theAddress.setTelephone_number(v);
	}
	public String getTelephone_number()
	{
		return theAddress.getTelephone_number();
	}
	public void setElectronic_mail_address(String v)
	{
		theAddress.setElectronic_mail_address(v);
	}
	public String getElectronic_mail_address()
	{
		return theAddress.getElectronic_mail_address();
	}
	public void setTelex_number(String v)
	{
		theAddress.setTelex_number(v);
	}
	public String getTelex_number()
	{
		return theAddress.getTelex_number();
	}
	public void setOrganizations(SetOrganization v)
	{
		valOrganizations = v;
	}
	public SetOrganization getOrganizations()
	{
		return valOrganizations;
	}
	/**
	 * Unlike the address fields above, this setter does not pass the value to the Address part; it
	 * writes only the local field.
	 */
	public void setDescription(String v)
	{
		valDescription = v;
	}
	public String getDescription()
	{
		return valDescription;
	}
}
