/*
 * Holds a set of action items and the assigned Action with plain getters and setters. The
 * constructor only forwards the EntityInstance, and nothing is checked when a value is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {
	private SetAction_items valItems;
	private Action valAssigned_action;

	public CLSApplied_action_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setItems(SetAction_items value) { valItems = value; }
	public SetAction_items getItems() { return valItems; }
	public void setAssigned_action(Action value) { valAssigned_action = value; }
	public Action getAssigned_action() { return valAssigned_action; }
}
