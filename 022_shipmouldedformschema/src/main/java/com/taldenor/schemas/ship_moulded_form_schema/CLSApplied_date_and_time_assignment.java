/*
 * Ties a Date_and_time, a Date_time_role and a SetDate_and_time_item collection together in three
 * independent fields. Each setter stores its argument without checks, null included, and each
 * getter returns it as stored. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY
{
	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;
	private SetDate_and_time_item valItems;

	public CLSApplied_date_and_time_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_date_and_time (Date_and_time val)
	{
		valAssigned_date_and_time = val;
	}
	public Date_and_time getAssigned_date_and_time ()
	{
		return valAssigned_date_and_time;
	}
	public void setRole (Date_time_role val)
	{
		valRole = val;
	}
	public Date_time_role getRole ()
	{
		return valRole;
	}
	public void setItems (SetDate_and_time_item val)
	{
		valItems = val;
	}
	public SetDate_and_time_item getItems ()
	{
		return valItems;
	}
}
