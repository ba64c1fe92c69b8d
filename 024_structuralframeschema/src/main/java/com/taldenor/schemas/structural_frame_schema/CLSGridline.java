/*
 * Holds a Gridline entity's name, its Axis2_placement_3d position, its parent Grid and a link to a
 * preceding Gridline, each set and read independently.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGridline extends Gridline.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	private Grid valParent_grid;
	/**
	 * Points to another Gridline, so a grid's lines can form a chain. Null is accepted, and
	 * nothing here stops a line from naming itself.
	 */
	private Gridline valPreceding_line;

	public CLSGridline ( EntityInstance initValue )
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

	public void setPreceding_line( Gridline value )
	{
		valPreceding_line = value;
	}

	public Gridline getPreceding_line()
	{
		return valPreceding_line;
	}
}
