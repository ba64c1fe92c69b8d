package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurtainwall
	extends Ifccurtainwall.ENTITY
{
	/**
	 * Fields are plain storage, so strings and references are kept unchecked, including null.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	/**
	 * The constructor only forwards the instance; the attributes below start as null.
	 */
	public CLSIfccurtainwall ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * The identifier is stored without format or duplicate checks.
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

	public void setObjectplacement ( Ifcobjectplacement value )
	{
		valObjectplacement = (Ifcobjectplacement) value;
	}

	public Ifcobjectplacement getObjectplacement ( )
	{
		return (Ifcobjectplacement) valObjectplacement;
	}

	/**
	 * The representation is stored by reference, so a shared object seen here reflects any edits
	 * made elsewhere.
	 */
	public void setRepresentation ( Ifcproductrepresentation value )
	{
		valRepresentation = (Ifcproductrepresentation) value;
	}

	public Ifcproductrepresentation getRepresentation ( )
	{
		return (Ifcproductrepresentation) valRepresentation;
	}

	public void setTag ( String value )
	{
		valTag = (String) value;
	}

	public String getTag ( )
	{
		return (String) valTag;
	}

}
