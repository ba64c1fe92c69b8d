/*
 * Combines a Date and a Local_time into one date-and-time value over a superclass built from an
 * EntityInstance; each component is null until its own setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY
{
	private Date valDate_component;
	private Local_time valTime_component;

	public CLSDate_and_time (EntityInstance ei)
	{
		super (ei);
	}
	public void setDate_component (Date v)
	{
		valDate_component = v;
	}

	public Date getDate_component ()
	{
		return valDate_component;
	}

	public void setTime_component (Local_time v)
	{
		valTime_component = v;
	}

	public Local_time getTime_component ()
	{
		return valTime_component;
	}

}
