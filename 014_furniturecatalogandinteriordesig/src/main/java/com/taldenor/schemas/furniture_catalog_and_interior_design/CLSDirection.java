/*
 * Keeps a name and a list of direction ratios for a direction entity, each stored by a plain
 * setter and read back by its getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY
{
	private String valName;
	private ListReal valDirection_ratios;

	public CLSDirection( EntityInstance instance )
	{
		super( instance );
	}
	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	/**
	 * Keeps the ListReal passed in as it is, with no copy and no check on its length or contents.
	 */
	public void setDirection_ratios( ListReal val )
	{
		valDirection_ratios = val;
	}

	public ListReal getDirection_ratios( )
	{
		return valDirection_ratios;
	}

}
