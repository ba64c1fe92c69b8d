/*
 * Assigns one Date_and_time, with the Date_time_role it plays, to a set of date-time items for an
 * entity instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment
	extends Applied_date_and_time_assignment.ENTITY
{
	private Date_and_time valAssigned_date_and_time;
	/**
	 * Role is a separate field, so it may be left null even when the date and items are set.
	 */
	private Date_time_role valRole;
	private SetDate_time_item valItems;

	public CLSApplied_date_and_time_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_date_and_time(Date_and_time v) { valAssigned_date_and_time = v; }
	public Date_and_time getAssigned_date_and_time() { return valAssigned_date_and_time; }
	public void setRole(Date_time_role v) { valRole = v; }
	public Date_time_role getRole() { return valRole; }
	public void setItems(SetDate_time_item v) { valItems = v; }
	public SetDate_time_item getItems() { return valItems; }

}
