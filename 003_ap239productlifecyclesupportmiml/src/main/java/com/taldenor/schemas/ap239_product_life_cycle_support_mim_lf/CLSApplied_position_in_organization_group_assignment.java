/*
 * Holds an assigned group and its item set as two fields next to the EntityInstance passed to the
 * superclass. Getters return null until their setter runs, and setting a field twice keeps only
 * the second reference, so setAssigned_group(a) then setAssigned_group(b) yields b.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_position_in_organization_group_assignment extends Applied_position_in_organization_group_assignment.ENTITY	{

	private Group valAssigned_group;
	private SetPosition_in_organization_group_item valItems;

	public CLSApplied_position_in_organization_group_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_group(Group valAssigned_group) {
		this.valAssigned_group = valAssigned_group;
	}
	public Group getAssigned_group() {
		return this.valAssigned_group;
	}
	public void setItems(SetPosition_in_organization_group_item valItems) {
		this.valItems = valItems;
	}
	public SetPosition_in_organization_group_item getItems() {
		return this.valItems;
	}
}
