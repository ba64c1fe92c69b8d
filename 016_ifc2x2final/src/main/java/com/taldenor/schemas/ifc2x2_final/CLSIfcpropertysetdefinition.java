/*
 * Holds the global id, owner history, name and description of a property set definition entity in
 * private fields, with unchecked setters and getters; the EntityInstance is only forwarded to the
 * superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertysetdefinition extends Ifcpropertysetdefinition.ENTITY
{
	/**
	 * Every field starts as null until its setter runs.
	 */
	private String _globalid;
	private Ifcownerhistory _ownerhistory;
	private String _name;
	private String _description;

	public CLSIfcpropertysetdefinition ( EntityInstance e )
	{
		super ( e );
	}
	public void setGlobalid ( String v )
	{
		_globalid = v;
	}
	public String getGlobalid()
	{
		return _globalid;
	}
	public void setOwnerhistory ( Ifcownerhistory v )
	{
		_ownerhistory = v;
	}
	public Ifcownerhistory getOwnerhistory()
	{
		return _ownerhistory;
	}
	public void setName ( String v )
	{
		_name = v;
	}
	public String getName()
	{
		return _name;
	}
	public void setDescription ( String v )
	{
		_description = v;
	}
	public String getDescription()
	{
		return _description;
	}
}
