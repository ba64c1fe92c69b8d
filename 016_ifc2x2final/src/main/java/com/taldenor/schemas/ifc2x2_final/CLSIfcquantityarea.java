/*
 * Holds an area quantity: a name, a description, a named unit and the area as a primitive double,
 * each with a plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcquantityarea extends Ifcquantityarea.ENTITY
{
	private String _name;
	private String _description;
	private Ifcnamedunit _unit;
	/**
	 * As a primitive, an unset area reads as 0.0 and cannot be told apart from a set zero; no sign
	 * or range check is made.
	 */
	private double _areavalue;

	public CLSIfcquantityarea ( EntityInstance e )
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
	public void setUnit ( Ifcnamedunit v )
	{
		_unit = v;
	}
	public Ifcnamedunit getUnit()
	{
		return _unit;
	}
	public void setAreavalue ( double v )
	{
		_areavalue = v;
	}
	public double getAreavalue()
	{
		return _areavalue;
	}
}
