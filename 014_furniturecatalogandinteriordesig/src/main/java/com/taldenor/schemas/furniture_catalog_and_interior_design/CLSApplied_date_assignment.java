/*
 * Holds a Date, its Date_role and the SetDate_item they apply to as three fields set and read
 * through accessors, with the entity instance handed to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY
{
	private Date valAssigned_date;
	private Date_role valRole;
	private SetDate_item valItems;

	public CLSApplied_date_assignment( EntityInstance i) { super(i); }
	public void setAssigned_date( Date p) { this.valAssigned_date = p; }
	public Date getAssigned_date() { return this.valAssigned_date; }
	public void setRole( Date_role p) { this.valRole = p; }
	public Date_role getRole() { return this.valRole; }
	public void setItems( SetDate_item p) { this.valItems = p; }
	public SetDate_item getItems() { return this.valItems; }
}
