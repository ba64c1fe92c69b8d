/*
 * Stores the eight attribute values of one product record in private fields, each read and written
 * through its own getter and setter. The constructor forwards the EntityInstance to the superclass
 * and fills no field, so all of them start as null. Setters keep the given references unchanged
 * with no checks, and getters return them as stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurtainwall
	extends Ifccurtainwall.ENTITY
{
	/**
	 * Stored as given; nothing here checks its format or uniqueness against other records.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Placement and representation are held by reference, so their getters return the very objects
	 * passed in.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfccurtainwall ( EntityInstance e )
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

	public void setObjectplacement ( Ifcobjectplacement value )
	{
		valObjectplacement = value;
	}

	public Ifcobjectplacement getObjectplacement ( )
	{
		return valObjectplacement;
	}

	public void setRepresentation ( Ifcproductrepresentation value )
	{
		valRepresentation = value;
	}

	public Ifcproductrepresentation getRepresentation ( )
	{
		return valRepresentation;
	}

	public void setTag ( String value )
	{
		valTag = value;
	}

	public String getTag ( )
	{
		return valTag;
	}

}
