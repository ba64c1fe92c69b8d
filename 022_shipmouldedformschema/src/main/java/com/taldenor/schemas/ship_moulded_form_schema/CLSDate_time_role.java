/*
 * Holds only a date-time role's name over a superclass built from an EntityInstance; it is null
 * until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY
{
	private String valName;

	public CLSDate_time_role (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

}
