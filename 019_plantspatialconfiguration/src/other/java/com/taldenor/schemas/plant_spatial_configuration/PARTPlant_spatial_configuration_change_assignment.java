/*
 * Splits its state in two: the assigned action is read and written through a wrapped
 * Action_assignment, while the set of changed items is held in a field of this class. The items
 * are null until setItems runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_spatial_configuration_change_assignment.java
 * 
 */
public class PARTPlant_spatial_configuration_change_assignment
		extends Plant_spatial_configuration_change_assignment.ENTITY {

	private final Action_assignment theAction_assignment;
	private SetChange_item valItems;

	public PARTPlant_spatial_configuration_change_assignment(EntityInstance exemplar, Action_assignment _action_assignment) {
		super(exemplar);
		theAction_assignment = _action_assignment;
	}

	public void setAssigned_action(com.taldenor.schemas.plant_spatial_configuration.Action value) {
		theAction_assignment.setAssigned_action(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Action getAssigned_action() {
		return theAction_assignment.getAssigned_action();
	}

	/**
	 * Stores the reference only in this object; the wrapped assignment never sees the items.
	 */
	public void setItems(SetChange_item value) {
		valItems = value;
	}
	public SetChange_item getItems() {
		return valItems;
	}

}
