/*
 * Records a group and the set of grouped items it is assigned to, for one entity instance
 * forwarded to the parent constructor. The fields start null and change only through their
 * setters, which store the passed reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_group_assignment extends Draughting_group_assignment.ENTITY {
	private Group valAssigned_group;
	private SetDraughting_grouped_item valItems;

	public CLSDraughting_group_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_group(Group valAssigned_group) { this.valAssigned_group = valAssigned_group; }
	public Group getAssigned_group() { return this.valAssigned_group; }
	public void setItems(SetDraughting_grouped_item valItems) { this.valItems = valItems; }
	public SetDraughting_grouped_item getItems() { return this.valItems; }
}
