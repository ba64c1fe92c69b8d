/*
 * Wraps an EntityInstance as a Date_assignment entity pairing a Date with a Date_role; each is set
 * independently and is null until its setter runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY
{
	private Date valAssigned_date;
	private Date_role valRole;

	public CLSDate_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_date(Date value)
	{
		this.valAssigned_date = value;
	}

	public Date getAssigned_date()
	{
		return this.valAssigned_date;
	}

	public void setRole(Date_role value)
	{
		this.valRole = value;
	}

	public Date_role getRole()
	{
		return this.valRole;
	}
}
