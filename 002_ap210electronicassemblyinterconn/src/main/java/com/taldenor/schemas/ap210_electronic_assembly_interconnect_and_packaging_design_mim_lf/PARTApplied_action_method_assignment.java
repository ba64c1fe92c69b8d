/*
 * Implements Applied_action_method_assignment by forwarding its assigned-method and role accessors
 * to an Action_method_assignment given at construction; both values live in that delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {
	/**
	 * Final and never null-checked, so a null delegate makes all four accessors throw
	 * NullPointerException.
	 */
	private final Action_method_assignment theAction_method_assignment;

	public PARTApplied_action_method_assignment(EntityInstance inst, Action_method_assignment action_method_assignment) {
		super(inst);
		theAction_method_assignment = action_method_assignment;
	}

	public void setAssigned_action_method(Action_method value) { theAction_method_assignment.setAssigned_action_method(value); }
	public Action_method getAssigned_action_method() { return theAction_method_assignment.getAssigned_action_method(); }
	public void setRole(Action_method_role value) { theAction_method_assignment.setRole(value); }
	public Action_method_role getRole() { return theAction_method_assignment.getRole(); }
}
