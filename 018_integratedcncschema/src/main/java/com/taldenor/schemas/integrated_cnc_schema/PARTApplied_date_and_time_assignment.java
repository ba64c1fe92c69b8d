/*
 * Wraps a Date_and_time_assignment so it can act as an Applied_date_and_time_assignment entity.
 * The assigned date and time and the role are passed straight to the wrapped object on each read
 * and write. The items set is the one attribute stored locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY
{	private final Date_and_time_assignment theDate_and_time_assignment;
	/**
	 * Null until setItems is called; the wrapped object never receives it.
	 */
	private SetDate_and_time_item valItems;

	public PARTApplied_date_and_time_assignment(EntityInstance instance,Date_and_time_assignment inDate_and_time_assignment)
	{	super(instance);
		theDate_and_time_assignment = inDate_and_time_assignment;
	}

	public void setAssigned_date_and_time(Date_and_time value)
	{	theDate_and_time_assignment.setAssigned_date_and_time(value);
	}

	public Date_and_time getAssigned_date_and_time()
	{	return theDate_and_time_assignment.getAssigned_date_and_time();
	}

	public void setRole(Date_time_role value)
	{	theDate_and_time_assignment.setRole(value);
	}

	public Date_time_role getRole()
	{	return theDate_and_time_assignment.getRole();
	}

	public void setItems(SetDate_and_time_item value)
	{	valItems=value;
	}

	public SetDate_and_time_item getItems()
	{	return valItems;
	}
}
