/*
 * Stores a Grid_radial entity: the grid name, description and use strings and a single spacing
 * list. Setters assign without checks, and getters return the stored reference or null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_radial extends Grid_radial.ENTITY
{
	private String valGrid_name;
	private String valGrid_description;
	private String valGrid_use;
	/**
	 * Unlike the orthogonal and skewed grids, the spacing here is one list of plane angle measures
	 * rather than lengths, and this class has no second spacing field.
	 */
	private ListPlane_angle_measure_with_unit valSpacing_1;

	public CLSGrid_radial ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setGrid_name( String value )
	{
		valGrid_name = value;
	}

	public String getGrid_name()
	{
		return valGrid_name;
	}

	public void setGrid_description( String value )
	{
		valGrid_description = value;
	}

	public String getGrid_description()
	{
		return valGrid_description;
	}

	public void setGrid_use( String value )
	{
		valGrid_use = value;
	}

	public String getGrid_use()
	{
		return valGrid_use;
	}

	public void setSpacing_1( ListPlane_angle_measure_with_unit value )
	{
		valSpacing_1 = value;
	}

	public ListPlane_angle_measure_with_unit getSpacing_1()
	{
		return valSpacing_1;
	}
}
