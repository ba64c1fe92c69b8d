/*
 * Stores a Grid_orthogonal entity: the grid name, description and use strings and two spacing
 * lists of positive length measures. Every field has an independent setter and getter. Nothing
 * ties the fields together, so a caller may fill them in any order or leave some null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_orthogonal extends Grid_orthogonal.ENTITY
{
	private String valGrid_name;
	private String valGrid_description;
	private String valGrid_use;
	/**
	 * The two spacing lists are kept separately. Nothing here ties their lengths together or
	 * inspects their entries.
	 */
	private ListPositive_length_measure_with_unit valSpacing_1;
	private ListPositive_length_measure_with_unit valSpacing_2;

	public CLSGrid_orthogonal ( EntityInstance initValue )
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
