/*
 * Assigns one Date, with a Date_role, to a set of date items for an entity instance; the three
 * fields are set independently.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment
	extends Applied_date_assignment.ENTITY
{
	/**
	 * With no import, Date resolves to the type in this package, not java.util.Date.
	 */
	private Date valAssigned_date;
	private Date_role valRole;
	private SetDate_item valItems;

	public CLSApplied_date_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_date(Date v) { valAssigned_date = v; }
	public Date getAssigned_date() { return valAssigned_date; }
	public void setRole(Date_role v) { valRole = v; }
	public Date_role getRole() { return valRole; }
	public void setItems(SetDate_item v) { valItems = v; }
	public SetDate_item getItems() { return valItems; }

}
