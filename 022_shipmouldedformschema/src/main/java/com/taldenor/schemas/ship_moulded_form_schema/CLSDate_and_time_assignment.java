/*
 * Links a Date_and_time to a Date_time_role for a date-and-time assignment, storing both as fields
 * over a superclass built from an EntityInstance; each getter returns the last value set, or null.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY
{
	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;

	public CLSDate_and_time_assignment (EntityInstance ei)
	{
		super (ei);
	}
	public void setAssigned_date_and_time (Date_and_time v)
	{
		valAssigned_date_and_time = v;
	}

	public Date_and_time getAssigned_date_and_time ()
	{
		return valAssigned_date_and_time;
	}

	public void setRole (Date_time_role v)
	{
		valRole = v;
	}

	public Date_time_role getRole ()
	{
		return valRole;
	}

}
