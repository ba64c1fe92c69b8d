/*
 * Stores a Grid_skewed entity: the grid name, description and use strings, one skew angle and two
 * spacing lists of positive length measures. Each field is written only by its own setter and read
 * back unchanged by its getter, with no cross-checks between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_skewed extends Grid_skewed.ENTITY
{
	private String valGrid_name;
	private String valGrid_description;
	private String valGrid_use;
	/**
	 * A single Plane_angle_measure_with_unit kept alongside the spacings. Its value is not
	 * compared with or applied to the spacing lists anywhere in this class.
	 */
	private Plane_angle_measure_with_unit valSkew_angle;
	/**
	 * Like the orthogonal grid, this class has two separate length spacing lists, held by
	 * reference and independent of each other's size.
	 */
	private ListPositive_length_measure_with_unit valSpacing_1;
	private ListPositive_length_measure_with_unit valSpacing_2;

	public CLSGrid_skewed ( EntityInstance initValue )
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

	public void setSkew_angle( Plane_angle_measure_with_unit value )
	{
		valSkew_angle = value;
	}

	public Plane_angle_measure_with_unit getSkew_angle()
	{
		return valSkew_angle;
	}

	public void setSpacing_1( ListPositive_length_measure_with_unit value )
	{
		valSpacing_1 = value;
	}

	public ListPositive_length_measure_with_unit getSpacing_1()
	{
		return valSpacing_1;
	}

	public void setSpacing_2( ListPositive_length_measure_with_unit value )
	{
		valSpacing_2 = value;
	}

	public ListPositive_length_measure_with_unit getSpacing_2()
	{
		return valSpacing_2;
	}
}
