/*
 * Stores a property set: global id, owner history, name, description and the set of properties it
 * contains. Each value sits in a private field with a setter and a getter, beside the
 * EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertyset extends Ifcpropertyset.ENTITY
{
	private String _globalid;
	private Ifcownerhistory _ownerhistory;
	private String _name;
	private String _description;
	private SetIfcproperty _hasproperties;

	public CLSIfcpropertyset ( EntityInstance e )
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
	/**
	 * The set is kept by reference; no copy is made here.
	 */
	public void setHasproperties ( SetIfcproperty v )
	{
		_hasproperties = v;
	}
	public SetIfcproperty getHasproperties()
	{
		return _hasproperties;
	}
}
