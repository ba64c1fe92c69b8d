/*
 * Holds a global id, owner history, name and description for a property definition entity, keeping
 * them in local fields while the EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertydefinition extends Ifcpropertydefinition.ENTITY
{
	private String _globalid;
	private Ifcownerhistory _ownerhistory;
	private String _name;
	private String _description;

	public CLSIfcpropertydefinition ( EntityInstance e )
	{
		super ( e );
	}
	/**
	 * The id string is stored as given; nothing here checks its format or uniqueness.
	 */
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
