/*
 * Holds a single-valued property: a name, a description, one nominal value and a unit, each stored
 * by its setter without checks and returned unchanged by its getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertysinglevalue extends Ifcpropertysinglevalue.ENTITY
{
	private String _name;
	private String _description;
	private Ifcvalue _nominalvalue;
	private Ifcunit _Unit;

	public CLSIfcpropertysinglevalue ( EntityInstance e )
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
	public void setNominalvalue ( Ifcvalue v )
	{
		_nominalvalue = v;
	}
	public Ifcvalue getNominalvalue()
	{
		return _nominalvalue;
	}
	/**
	 * The unit goes into the field spelled _Unit.
	 */
	public void setUnit ( Ifcunit v )
	{
		_Unit = v;
	}
	public Ifcunit getUnit()
	{
		return _Unit;
	}
}
