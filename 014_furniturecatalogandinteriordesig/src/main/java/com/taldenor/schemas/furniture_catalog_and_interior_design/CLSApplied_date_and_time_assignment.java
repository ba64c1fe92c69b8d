/*
 * Assigns a Date_and_time in a given Date_time_role to a SetDate_and_time_item, holding the three
 * values in fields filled only through setters.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY
{
	private Date_and_time valAssigned_date_and_time;
	/**
	 * Role and assigned value are set separately, so a reader may find either one still null if
	 * only the other was set.
	 */
	private Date_time_role valRole;
	private SetDate_and_time_item valItems;

	public CLSApplied_date_and_time_assignment( EntityInstance i) { super(i); }
	public void setAssigned_date_and_time( Date_and_time p) { this.valAssigned_date_and_time = p; }
	public Date_and_time getAssigned_date_and_time() { return this.valAssigned_date_and_time; }
	public void setRole( Date_time_role p) { this.valRole = p; }
	public Date_time_role getRole() { return this.valRole; }
	public void setItems( SetDate_and_time_item p) { this.valItems = p; }
	public SetDate_and_time_item getItems() { return this.valItems; }
}
