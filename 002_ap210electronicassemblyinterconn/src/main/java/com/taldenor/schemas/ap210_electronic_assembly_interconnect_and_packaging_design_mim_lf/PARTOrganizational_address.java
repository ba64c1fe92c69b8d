/*
 * Presents an Organizational_address entity whose address fields all live in a separate Address
 * object passed in at construction. Every postal, telephone, fax, telex and e-mail accessor
 * forwards to that Address. Organizations and description are held in this object's own fields
 * instead. The Address reference is stored as given, so writes made through either object show up
 * in the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganizational_address extends
	   Organizational_address.ENTITY
{
	/**
	 * Final and never reassigned, so every forwarded call reaches the same Address for this
	 * object's whole life; a null here makes each address accessor throw NullPointerException.
	 */
	private final Address theAddress;
	/**
	 * Local state, not forwarded: stays null until setOrganizations is called, and a later call
	 * replaces the set rather than merging into it.
	 */
	private SetOrganization valOrganizations;
	private String valDescription;

	/**
	 * Passes $instance to the superclass first, as Java requires, then keeps the given Address for
	 * the forwarding accessors below.
	 */
	public PARTOrganizational_address( EntityInstance $instance,
				    Address address )
	{
		super( $instance );
		theAddress = address;
	}

	//Override Addresss
	@Override
	public void setInternal_location( java.lang.String val )
	{
		// Writes straight into the shared Address and caches nothing here, so getInternal_location
		// reads back whatever the Address holds now, even if another holder changed it.
		theAddress.setInternal_location( val );
	}
	@Override
	public java.lang.String getInternal_location()
	{
		return theAddress.getInternal_location();
	}
	@Override
	public void setStreet_number( java.lang.String val )
	{
		theAddress.setStreet_number( val );
	}
	@Override
	public java.lang.String getStreet_number()
	{
		return theAddress.getStreet_number();
	}
	@Override
	public void setStreet( java.lang.String val )
	{
		theAddress.setStreet( val );
	}
	@Override
	public java.lang.String getStreet()
	{
		return theAddress.getStreet();
	}
	@Override
	public void setPostal_box( java.lang.String val )
	{
		theAddress.setPostal_box( val );
	}
	@Override
	public java.lang.String getPostal_box()
	{
		return theAddress.getPostal_box();
	}
	@Override
	public void setTown( java.lang.String val )
	{
		theAddress.setTown( val );
	}
	@Override
	public java.lang.String getTown()
	{
		return theAddress.getTown();
	}
	@Override
	public void setRegion( java.lang.String val )
	{
		theAddress.setRegion( val );
	}
	@Override
	public java.lang.String getRegion()
	{
		return theAddress.getRegion();
	}
	@Override
	public void setPostal_code( java.lang.String val )
	{
		theAddress.setPostal_code( val );
	}
	@Override
	public java.lang.String getPostal_code()
	{
		return theAddress.getPostal_code();
	}
	@Override
	public void setCountry( java.lang.String val )
	{
		theAddress.setCountry( val );
	}
	@Override
	public java.lang.String getCountry()
	{
		return theAddress.getCountry();
	}
	@Override
	public void setFacsimile_number( java.lang.String val )
	{
		theAddress.setFacsimile_number( val );
	}
	@Override
	public java.lang.String getFacsimile_number()
	{
		return theAddress.getFacsimile_number();
	}
	@Override
	public void setTelephone_number( java.lang.String val )
	{
		theAddress.setTelephone_number( val );
	}
	@Override
	public java.lang.String getTelephone_number()
	{
		return theAddress.getTelephone_number();
	}
	@Override
	public void setElectronic_mail_address( java.lang.String val )
	{
		theAddress.setElectronic_mail_address( val );
	}
	@Override
	public java.lang.String getElectronic_mail_address()
	{
		return theAddress.getElectronic_mail_address();
	}
	@Override
	public void setTelex_number( java.lang.String val )
	{
		theAddress.setTelex_number( val );
	}
	@Override
	public java.lang.String getTelex_number()
	{
		return theAddress.getTelex_number();
	}
	//Super's Organizations
	@Override
	public void setOrganizations( SetOrganization val )
	{
		valOrganizations = val;
	}
	@Override
	public SetOrganization getOrganizations()
	{
		return valOrganizations;
	}
	//Super's Description
	@Override
	public void setDescription( java.lang.String val )
	{
		// Kept only in this object, unlike the address fields, so two wrappers around the same
		// Address can carry different descriptions.
		valDescription = val;
	}
	@Override
	public java.lang.String getDescription()
	{
		return valDescription;
	}
}
