/*
 * Holds a Grid_level entity's name, its Axis2_placement_3d position and a reference to its parent
 * Grid, each set and read on its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_level extends Grid_level.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Only a reference to the Grid is stored. Setting it does not register this level with that
	 * grid.
	 */
	private Grid valParent_grid;

	public CLSGrid_level ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setName( String value )
	{
		valName = value;
	}

	public String getName()
	{
		return valName;
	}

	public void setPosition( Axis2_placement_3d value )
	{
		valPosition = value;
	}

	public Axis2_placement_3d getPosition()
	{
		return valPosition;
	}

	public void setParent_grid( Grid value )
	{
		valParent_grid = value;
	}

	public Grid getParent_grid()
	{
		return valParent_grid;
	}
}
