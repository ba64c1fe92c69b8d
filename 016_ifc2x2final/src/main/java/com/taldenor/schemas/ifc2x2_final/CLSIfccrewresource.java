/*
 * Stores the nine attribute values of one resource record in private fields, reached only through
 * matching getters and setters. The constructor forwards the EntityInstance to the superclass and
 * fills no field, so every field stays null until its setter runs. Setters keep the given string,
 * enum or object reference without checking it, and getters return it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccrewresource
	extends Ifccrewresource.ENTITY
{
	/**
	 * Strings are kept as given; an empty string and null are stored and returned distinctly.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valResourceidentifier;
	private String valResourcegroup;
	private Ifcresourceconsumptionenum valResourceconsumption;
	/**
	 * Holds the caller's object by reference, so getBasequantity returns that same object.
	 */
	private Ifcmeasurewithunit valBasequantity;

	public CLSIfccrewresource ( EntityInstance e )
	{		super ( e );
	}
	public void setGlobalid ( String value )
	{
		valGlobalid = value;
	}

	public String getGlobalid ( )
	{
		return valGlobalid;
	}

	public void setOwnerhistory ( Ifcownerhistory value )
	{
		valOwnerhistory = value;
	}

	public Ifcownerhistory getOwnerhistory ( )
	{
		return valOwnerhistory;
	}

	public void setName ( String value )
	{
		valName = value;
	}

	public String getName ( )
	{
		return valName;
	}

	public void setDescription ( String value )
	{
		valDescription = value;
	}

	public String getDescription ( )
	{
		return valDescription;
	}

	public void setObjecttype ( String value )
	{
		valObjecttype = value;
	}

	public String getObjecttype ( )
	{
		return valObjecttype;
	}

	public void setResourceidentifier ( String value )
	{
		valResourceidentifier = value;
	}

	public String getResourceidentifier ( )
	{
		return valResourceidentifier;
	}

	public void setResourcegroup ( String value )
	{
		valResourcegroup = value;
	}

	public String getResourcegroup ( )
	{
		return valResourcegroup;
	}

	public void setResourceconsumption ( Ifcresourceconsumptionenum value )
	{
		valResourceconsumption = value;
	}

	public Ifcresourceconsumptionenum getResourceconsumption ( )
	{
		return valResourceconsumption;
	}

	public void setBasequantity ( Ifcmeasurewithunit value )
	{
		valBasequantity = value;
	}

	public Ifcmeasurewithunit getBasequantity ( )
	{
		return valBasequantity;
	}

}
