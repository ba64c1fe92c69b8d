/*
 * Extends Time_interval_assignment.ENTITY with the Time_interval being assigned and a
 * Time_interval_role. The two references are set separately and stored as given, and each getter
 * returns null until its setter has been called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_assignment extends Time_interval_assignment.ENTITY
{
	private Time_interval valAssigned_time_interval;
	private Time_interval_role valRole;

	public CLSTime_interval_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_time_interval(Time_interval value)
	{
		this.valAssigned_time_interval = value;
	}

	public Time_interval getAssigned_time_interval()
	{
		return this.valAssigned_time_interval;
	}

	public void setRole(Time_interval_role value)
	{
		this.valRole = value;
	}

	public Time_interval_role getRole()
	{
		return this.valRole;
	}
}
