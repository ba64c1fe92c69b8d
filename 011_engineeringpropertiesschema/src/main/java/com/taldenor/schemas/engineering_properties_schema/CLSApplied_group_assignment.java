/*
 * Keeps the assigned group and its items in two independent fields; each setter replaces the
 * stored reference without checks, and each getter returns it, null until set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment extends Applied_group_assignment.ENTITY
{
	private Group valAssigned_group;
	private SetGroupable_item valItems;

	public CLSApplied_group_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_group ( Group v )		{ this.valAssigned_group=v; }
	public Group getAssigned_group ()		{ return this.valAssigned_group; }

	public void setItems ( SetGroupable_item v )		{ this.valItems=v; }
	public SetGroupable_item getItems ()		{ return this.valItems; }
}
