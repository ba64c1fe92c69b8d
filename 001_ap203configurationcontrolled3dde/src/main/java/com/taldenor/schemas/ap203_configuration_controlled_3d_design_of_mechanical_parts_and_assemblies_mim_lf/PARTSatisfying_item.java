/*
 * Exposes a Satisfying_item entity. Assigned_group is forwarded to a Group_assignment passed in at
 * construction, and items is a SetRequirement_satisfaction_item kept in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSatisfying_item extends Satisfying_item.ENTITY
{

	@SuppressWarnings("unused")

	private final Group_assignment theGroup_assignment;
	public PARTSatisfying_item(EntityInstance ti, Group_assignment p1) {
		super(ti);
		theGroup_assignment = p1;
	}
	public void setAssigned_group(Group p0) {
		theGroup_assignment.setAssigned_group(
			 p0);
	}
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}

	/**
	 * Not shared with the delegate. It is null until setItems runs, and the getter returns the
	 * last value set, null included.
	 */
	private SetRequirement_satisfaction_item valItems;
	public void setItems(SetRequirement_satisfaction_item p0) {
		valItems = p0;
	}
	public SetRequirement_satisfaction_item getItems() {
		return valItems;
	}
}
