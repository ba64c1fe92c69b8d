/*
 * Stores the group element items of a draughting group assignment locally while forwarding the
 * assigned group to a Group_assignment delegate.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_group_elements_assignment extends Draughting_group_elements_assignment.ENTITY {
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called; the setter keeps the given set by reference and does not pass
	 * it to the delegate.
	 */
	private SetDraughting_group_element valItems;

	public PARTDraughting_group_elements_assignment(EntityInstance instance, Group_assignment theGroup_assignment) {
		super(instance);
		this.theGroup_assignment = theGroup_assignment;
	}

	public void setAssigned_group(Group group) {
		theGroup_assignment.setAssigned_group(group);
	}

	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}

	public void setItems(SetDraughting_group_element valItems) {
		this.valItems = valItems;
	}

	public SetDraughting_group_element getItems() {
		return valItems;
	}
}
