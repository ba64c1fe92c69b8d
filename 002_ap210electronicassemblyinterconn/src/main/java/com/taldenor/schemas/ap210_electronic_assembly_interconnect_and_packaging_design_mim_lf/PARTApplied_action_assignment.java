/*
 * Implements Applied_action_assignment by keeping the items set in this object and forwarding the
 * assigned action to an Action_assignment given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {
	private final Action_assignment theAction_assignment;
	/**
	 * Not passed to the delegate: the value stays null until setItems is called, and a getItems
	 * call reads only this field.
	 */
	private SetAction_items valItems;

	public PARTApplied_action_assignment(EntityInstance inst, Action_assignment action_assignment) {
		super(inst);
		theAction_assignment = action_assignment;
	}

	public void setItems(SetAction_items value) { valItems = value; }
	public SetAction_items getItems() { return valItems; }
	public void setAssigned_action(Action value) { theAction_assignment.setAssigned_action(value); }
	public Action getAssigned_action() { return theAction_assignment.getAssigned_action(); }
}
