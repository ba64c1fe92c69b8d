/*
 * Holds an enumerated property value: a name, a description, the list of chosen values and a
 * reference to the enumeration they come from. The setters do no checks, so nothing here confirms
 * that the chosen values belong to the referenced enumeration.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertyenumeratedvalue extends Ifcpropertyenumeratedvalue.ENTITY
{
	private String _name;
	private String _description;
	private ListIfcvalue _enumerationvalues;
	private Ifcpropertyenumeration _enumerationreference;

	public CLSIfcpropertyenumeratedvalue ( EntityInstance e )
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
	public void setEnumerationvalues ( ListIfcvalue v )
	{
		_enumerationvalues = v;
	}
	public ListIfcvalue getEnumerationvalues()
	{
		return _enumerationvalues;
	}
	public void setEnumerationreference ( Ifcpropertyenumeration v )
	{
		_enumerationreference = v;
	}
	public Ifcpropertyenumeration getEnumerationreference()
	{
		return _enumerationreference;
	}
}
