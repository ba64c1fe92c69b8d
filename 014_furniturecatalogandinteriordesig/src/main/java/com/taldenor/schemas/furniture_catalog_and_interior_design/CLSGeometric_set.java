/*
 * Keeps a name and a set of elements in private fields behind overridden accessors that store and
 * return values unchanged; the helper given to the constructor goes only to the superclass
 * constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY 
{
	private String valName;
	/**
	 * The caller's set object itself is kept and handed back by getElements, not a copy, so later
	 * changes to that set show here; null until set.
	 */
	private SetGeometric_set_select valElements;

	public CLSGeometric_set ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setElements ( SetGeometric_set_select val )
	{
		this.valElements = val;
	}

	@Override
	public SetGeometric_set_select getElements ( )
	{
		return this.valElements;
	}
}
