/*
 * Implements Applied_action_request_assignment by passing the assigned versioned action request
 * through to an Action_request_assignment supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {
	/**
	 * Holds the only attribute this class exposes; a null delegate makes both accessors throw
	 * NullPointerException.
	 */
	private final Action_request_assignment theAction_request_assignment;

	public PARTApplied_action_request_assignment(EntityInstance inst, Action_request_assignment action_request_assignment) {
		super(inst);
		theAction_request_assignment = action_request_assignment;
	}

	public void setAssigned_action_request(Versioned_action_request value) { theAction_request_assignment.setAssigned_action_request(value); }
	public Versioned_action_request getAssigned_action_request() { return theAction_request_assignment.getAssigned_action_request(); }
}
