package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_spatial_configuration_change_assignment
	extends Plant_spatial_configuration_change_assignment.ENTITY {

	/**
	 * Only the assigned action comes from this part. The items are kept in this class instead.
	 */
	private final Action_assignment theAction_assignment;

	public PARTPlant_spatial_configuration_change_assignment(EntityInstance ei,
		Action_assignment theAction_assignment) {
		super(ei);
		this.theAction_assignment = theAction_assignment;
	}

	/** Implements nested entity attribute.
	    @see Action_assignment */
	@Override
	public void setAssigned_action(Action val) {
		theAction_assignment.setAssigned_action(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Action_assignment */
	@Override
	public Action getAssigned_action() {
		return theAction_assignment.getAssigned_action();
	}

	/** Implements nested entity attribute. */
	private SetChange_item valItems;

	/**
	 * The items stay in this instance and are never passed to theAction_assignment. They are null
	 * until setItems is called.
	 */
	@Override
	public void setItems(SetChange_item val) {
		valItems = val;
	}

	@Override
	public SetChange_item getItems() {
		return valItems;
	}
}
