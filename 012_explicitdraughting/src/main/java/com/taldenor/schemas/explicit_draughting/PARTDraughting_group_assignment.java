/*
 * Adapts a Group_assignment to Draughting_group_assignment.ENTITY. The assigned group is
 * delegated, while the grouped items set is stored in this wrapper alone.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_group_assignment extends Draughting_group_assignment.ENTITY {
	private final Group_assignment theGroup_assignment;

	public PARTDraughting_group_assignment(EntityInstance vThis,Group_assignment theGroup_assignment) {
		super(vThis);
		this.theGroup_assignment = theGroup_assignment;
	}

	@Override
	public void setAssigned_group(Group value) {	theGroup_assignment.setAssigned_group(value);	}
	@Override
	public Group getAssigned_group() {	return theGroup_assignment.getAssigned_group();	}
	/**
	 * Held here, not on the delegate: the group is shared with the wrapped assignment but this set
	 * is not, and it reads back null before setItems.
	 */
	private SetDraughting_grouped_item valItems;
	@Override
	public void setItems(SetDraughting_grouped_item x) {	valItems = x;	}
	@Override
	public SetDraughting_grouped_item getItems() {	return valItems;	}
}
