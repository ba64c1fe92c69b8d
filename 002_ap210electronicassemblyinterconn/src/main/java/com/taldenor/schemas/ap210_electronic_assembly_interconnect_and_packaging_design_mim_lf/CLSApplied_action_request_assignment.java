/*
 * Keeps the assigned Versioned_action_request in a single field with a getter and a setter; it is
 * null until set, and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {
	private Versioned_action_request valAssigned_action_request;

	public CLSApplied_action_request_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_action_request(Versioned_action_request value) { valAssigned_action_request = value; }
	public Versioned_action_request getAssigned_action_request() { return valAssigned_action_request; }
}
