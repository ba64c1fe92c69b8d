/*
 * Stores a Grid_of_building entity: the grid name, description and use strings, plus the Building
 * the grid belongs to. Each value is assigned by its setter without checks and returned unchanged
 * by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_of_building extends Grid_of_building.ENTITY
{
	private String valGrid_name;
	private String valGrid_description;
	private String valGrid_use;
	/**
	 * Setting the Building is a plain assignment, so the Building object itself is never updated
	 * to point back at this grid.
	 */
	private Building valGrid_for_building;

	public CLSGrid_of_building ( EntityInstance initValue )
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

	public void setGrid_for_building( Building value )
	{
		valGrid_for_building = value;
	}

	public Building getGrid_for_building()
	{
		return valGrid_for_building;
	}
}
