/*
 * Keeps a name and a ListReal of direction ratios for a Direction entity. The setter stores the
 * caller's ListReal reference itself rather than a copy, and it makes no length or value check.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY
{
	private String valName;
	private ListReal valDirection_ratios;

	public CLSDirection ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDirection_ratios ( ListReal val )
	{
		valDirection_ratios = val;
	}

	public ListReal getDirection_ratios ()
	{
		return valDirection_ratios;
	}
} // CLSDirection
