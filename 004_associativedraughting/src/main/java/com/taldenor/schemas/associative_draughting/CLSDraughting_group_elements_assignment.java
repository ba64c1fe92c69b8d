/*
 * Associates one Group with a SetDraughting_group_element of items. The two fields are plain
 * references with matching setters and getters; they are null until assigned and are never
 * validated against each other.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_group_elements_assignment extends Draughting_group_elements_assignment.ENTITY {
	private Group assigned_group;
	private SetDraughting_group_element items;

	public CLSDraughting_group_elements_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_group (Group val) {
		this.assigned_group = val;
	}

	public Group getAssigned_group () {
		return this.assigned_group;
	}

	public void setItems (SetDraughting_group_element val) {
		this.items = val;
	}

	public SetDraughting_group_element getItems () {
		return this.items;
	}

};
