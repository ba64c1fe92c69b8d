/*
 * Combines a locally stored set of superseded items with an assigned action that is delegated to
 * an Action_assignment object. Items live only in this wrapper, while the assigned action is read
 * and written through the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_superseded_assignment extends Rule_superseded_assignment.ENTITY {
	private final Action_assignment theAction_assignment;
	/**
	 * Unlike the other attributes, items are kept here rather than in the delegate; the field
	 * stays null until setItems is called.
	 */
	private SetRule_superseded_item valItems;

	public PARTRule_superseded_assignment(EntityInstance inst, Action_assignment action_assignment) {
		super(inst);
		theAction_assignment = action_assignment;
	}

	public void setItems(SetRule_superseded_item value) { valItems = value; }
	public SetRule_superseded_item getItems() { return valItems; }
	public void setAssigned_action(Action value) { theAction_assignment.setAssigned_action(value); }
	public Action getAssigned_action() { return theAction_assignment.getAssigned_action(); }
}
