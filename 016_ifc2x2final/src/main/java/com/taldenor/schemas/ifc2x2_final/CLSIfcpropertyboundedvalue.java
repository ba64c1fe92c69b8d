/*
 * Keeps the attribute values of a bounded property in plain fields beside the EntityInstance
 * passed to the superclass; every setter stores its argument unchecked and every getter returns
 * it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertyboundedvalue extends Ifcpropertyboundedvalue.ENTITY
{
	private String _name;
	private String _description;
	private Ifcvalue _upperboundvalue;
	private Ifcvalue _lowerboundvalue;
	private Ifcunit _unit;

	public CLSIfcpropertyboundedvalue ( EntityInstance e )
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
	/**
	 * Neither bound setter compares with the other, so the bounds may be set in any order, alone,
	 * or as null.
	 */
	public void setUpperboundvalue ( Ifcvalue v )
	{
		_upperboundvalue = v;
	}
	public Ifcvalue getUpperboundvalue()
	{
		return _upperboundvalue;
	}
	public void setLowerboundvalue ( Ifcvalue v )
	{
		_lowerboundvalue = v;
	}
	public Ifcvalue getLowerboundvalue()
	{
		return _lowerboundvalue;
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
