/*
 * Holds a reference-valued property: a name, a description, a usage name and the referenced
 * object, kept in fields with plain accessor pairs while the EntityInstance goes to the
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertyreferencevalue extends Ifcpropertyreferencevalue.ENTITY
{
	private String _name;
	private String _description;
	private String _usagename;
	private Ifcobjectreferenceselect _propertyreference;

	public CLSIfcpropertyreferencevalue ( EntityInstance e )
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
	public void setUsagename ( String v )
	{
		_usagename = v;
	}
	public String getUsagename()
	{
		return _usagename;
	}
	/**
	 * The reference is stored as passed, with no check on which kind of object it points to.
	 */
	public void setPropertyreference ( Ifcobjectreferenceselect v )
	{
		_propertyreference = v;
	}
	public Ifcobjectreferenceselect getPropertyreference()
	{
		return _propertyreference;
	}
}
