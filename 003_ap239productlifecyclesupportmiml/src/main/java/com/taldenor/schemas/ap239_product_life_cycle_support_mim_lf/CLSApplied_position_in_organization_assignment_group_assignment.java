/*
 * Stores an assigned group and a set of items as two fields beside the EntityInstance given to the
 * superclass. Setters keep the exact reference passed in, with no copy or null check. Later
 * changes to that set object therefore appear through getItems, and passing null clears the field.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_position_in_organization_assignment_group_assignment extends Applied_position_in_organization_assignment_group_assignment.ENTITY	{

	private Group valAssigned_group;
	private SetPosition_in_organization_group_assignment_item valItems;

	public CLSApplied_position_in_organization_assignment_group_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_group(Group valAssigned_group) {
		this.valAssigned_group = valAssigned_group;
	}
	public Group getAssigned_group() {
		return this.valAssigned_group;
	}
	public void setItems(SetPosition_in_organization_group_assignment_item valItems) {
		this.valItems = valItems;
	}
	public SetPosition_in_organization_group_assignment_item getItems() {
		return this.valItems;
	}
}
