/*
 * Joins an entity instance to a Group_assignment part. The assigned group is read and written
 * through that part, while the items set stays in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_group_assignment
		extends Applied_group_assignment.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems runs, and it is replaced whole on each call.
	 */
	private SetGroupable_item valItems;
	public PARTApplied_group_assignment(EntityInstance it
			, Group_assignment part
			) {
		super(it);
		this.theGroup_assignment = part;
	}
	public void setAssigned_group(Group v) {
		this.theGroup_assignment.setAssigned_group(v);
	}

	public Group getAssigned_group() {
		return this.theGroup_assignment.getAssigned_group();
	}

	public void setItems(SetGroupable_item v) {
		this.valItems = v;
	}

	public SetGroupable_item getItems() {
		return this.valItems;
	}

}
