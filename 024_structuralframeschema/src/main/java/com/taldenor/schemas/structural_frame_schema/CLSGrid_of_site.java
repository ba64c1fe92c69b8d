/*
 * Stores a Grid_of_site entity: the three grid strings (name, description and use) and the Site
 * the grid is attached to. Values are plain fields, and the getters return null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_of_site extends Grid_of_site.ENTITY
{
	private String valGrid_name;
	private String valGrid_description;
	private String valGrid_use;
	/**
	 * Only this object records the link. The Site is never told about the grid, and a null Site is
	 * accepted.
	 */
	private Site valGrid_for_site;

	public CLSGrid_of_site ( EntityInstance initValue )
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

	public void setGrid_for_site( Site value )
	{
		valGrid_for_site = value;
	}

	public Site getGrid_for_site()
	{
		return valGrid_for_site;
	}
}
