/*
 * Wraps an EntityInstance as a Date_and_time_assignment entity that pairs an assigned
 * date-and-time with a role. The two fields are set separately, so either can be null while the
 * other is filled.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY
{
	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;

	public CLSDate_and_time_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_date_and_time(Date_and_time value)
	{
		this.valAssigned_date_and_time = value;
	}

	public Date_and_time getAssigned_date_and_time()
	{
		return this.valAssigned_date_and_time;
	}

	public void setRole(Date_time_role value)
	{
		this.valRole = value;
	}

	public Date_time_role getRole()
	{
		return this.valRole;
	}
}
