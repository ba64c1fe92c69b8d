/*
 * Stores a named enumeration, its list of allowed values and an optional unit, each in a plain
 * field beside the EntityInstance passed to the superclass, with unchecked setters and getters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertyenumeration extends Ifcpropertyenumeration.ENTITY
{
	private String _name;
	private ListIfcvalue _enumerationvalues;
	private Ifcunit _unit;

	public CLSIfcpropertyenumeration ( EntityInstance e )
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
	public void setEnumerationvalues ( ListIfcvalue v )
	{
		_enumerationvalues = v;
	}
	public ListIfcvalue getEnumerationvalues()
	{
		return _enumerationvalues;
	}
	public void setUnit ( Ifcunit v )
	{
		_unit = v;
	}
	public Ifcunit getUnit()
	{
		return _unit;
	}
}
