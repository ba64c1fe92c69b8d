/*
 * Holds a list-valued property, storing a name, a description, the value list and a unit in
 * private fields with one setter and one getter each.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertylistvalue extends Ifcpropertylistvalue.ENTITY
{
	private String _name;
	private String _description;
	private ListIfcvalue _listvalues;
	/**
	 * The field is spelled _Unit; setUnit and getUnit are its only accessors.
	 */
	private Ifcunit _Unit;

	public CLSIfcpropertylistvalue ( EntityInstance e )
	{
		super ( e );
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
	public void setListvalues ( ListIfcvalue v )
	{
		_listvalues = v;
	}
	public ListIfcvalue getListvalues()
	{
		return _listvalues;
	}
	public void setUnit ( Ifcunit v )
	{
		_Unit = v;
	}
	public Ifcunit getUnit()
	{
		return _Unit;
	}
}
