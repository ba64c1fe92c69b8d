/*
 * Holds a Grid_intersection entity's name, its SetGridline and its Grid_level in private fields
 * that are written and read through paired accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_intersection extends Grid_intersection.ENTITY
{
	private String valGrid_intersection_name;
	/**
	 * The set is kept as the reference passed in, not copied, so later changes made through the
	 * caller's reference show up in getGridlines.
	 */
	private SetGridline valGridlines;
	private Grid_level valLevel;

	public CLSGrid_intersection ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setGrid_intersection_name( String value )
	{
		valGrid_intersection_name = value;
	}

	public String getGrid_intersection_name()
	{
		return valGrid_intersection_name;
	}

	public void setGridlines( SetGridline value )
	{
		valGridlines = value;
	}

	public SetGridline getGridlines()
	{
		return valGridlines;
	}

	public void setLevel( Grid_level value )
	{
		valLevel = value;
	}

	public Grid_level getLevel()
	{
		return valLevel;
	}
}
