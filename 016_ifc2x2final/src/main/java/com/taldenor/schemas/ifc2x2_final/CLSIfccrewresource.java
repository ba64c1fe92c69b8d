package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccrewresource
	extends Ifccrewresource.ENTITY
{
	/**
	 * String attributes are stored as given, so null and empty strings are both kept, and they
	 * stay distinct.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valResourceidentifier;
	private String valResourcegroup;
	/**
	 * The enum field stays null until it is set, so callers must handle a missing consumption
	 * value.
	 */
	private Ifcresourceconsumptionenum valResourceconsumption;
	/**
	 * The measure object is stored by reference, so edits made to it elsewhere show up through the
	 * getter.
	 */
	private Ifcmeasurewithunit valBasequantity;

	/**
	 * Fields are not read from the instance passed in; they stay null until their setters are
	 * called.
	 */
	public CLSIfccrewresource ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * The identifier is not checked for format or uniqueness here, and a duplicate is accepted
	 * silently.
	 */
	public void setGlobalid ( String value )
	{
		valGlobalid = (String) value;
	}

	public String getGlobalid ( )
	{
		return (String) valGlobalid;
	}

	public void setOwnerhistory ( Ifcownerhistory value )
	{
		valOwnerhistory = (Ifcownerhistory) value;
	}

	public Ifcownerhistory getOwnerhistory ( )
	{
		return (Ifcownerhistory) valOwnerhistory;
	}

	public void setName ( String value )
	{
		valName = (String) value;
	}

	public String getName ( )
	{
		return (String) valName;
	}

	public void setDescription ( String value )
	{
		valDescription = (String) value;
	}

	public String getDescription ( )
	{
		return (String) valDescription;
	}

	public void setObjecttype ( String value )
	{
		valObjecttype = (String) value;
	}

	public String getObjecttype ( )
	{
		return (String) valObjecttype;
	}

	public void setResourceidentifier ( String value )
	{
		valResourceidentifier = (String) value;
	}

	public String getResourceidentifier ( )
	{
		return (String) valResourceidentifier;
	}

	public void setResourcegroup ( String value )
	{
		valResourcegroup = (String) value;
	}

	public String getResourcegroup ( )
	{
		return (String) valResourcegroup;
	}

	public void setResourceconsumption ( Ifcresourceconsumptionenum value )
	{
		valResourceconsumption = (Ifcresourceconsumptionenum) value;
	}

	public Ifcresourceconsumptionenum getResourceconsumption ( )
	{
		return (Ifcresourceconsumptionenum) valResourceconsumption;
	}

	public void setBasequantity ( Ifcmeasurewithunit value )
	{
		valBasequantity = (Ifcmeasurewithunit) value;
	}

	public Ifcmeasurewithunit getBasequantity ( )
	{
		return (Ifcmeasurewithunit) valBasequantity;
	}

}
