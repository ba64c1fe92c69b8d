/*
 * Presents a change whose assigned action is read and written through an Action_assignment passed
 * to the constructor, and that object keeps the actual value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTChange extends Change.ENTITY {
	private final Action_assignment theAction_assignment;

	public PARTChange(EntityInstance inst, Action_assignment action_assignment) {
		super(inst);
		theAction_assignment = action_assignment;
	}

	public void setAssigned_action(Action value) { theAction_assignment.setAssigned_action(value); }
	public Action getAssigned_action() { return theAction_assignment.getAssigned_action(); }
}
