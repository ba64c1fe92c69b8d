/*
 * Stores a Grid entity's name, description and use as three separate strings. The setters replace
 * a value without any check, so null or empty strings pass straight through. Each getter returns
 * null until its setter has run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid extends Grid.ENTITY
{
	private String valGrid_name;
	private String valGrid_description;
	private String valGrid_use;

	public CLSGrid ( EntityInstance initValue )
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
}
