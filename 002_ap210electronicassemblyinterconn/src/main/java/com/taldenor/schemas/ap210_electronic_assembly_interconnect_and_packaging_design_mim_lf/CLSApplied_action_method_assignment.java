/*
 * Stores the assigned Action_method and its Action_method_role in two independent fields with
 * getters and setters. The constructor only passes the EntityInstance up, so both fields read null
 * until they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {
	private Action_method valAssigned_action_method;
	private Action_method_role valRole;

	public CLSApplied_action_method_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_action_method(Action_method value) { valAssigned_action_method = value; }
	public Action_method getAssigned_action_method() { return valAssigned_action_method; }
	public void setRole(Action_method_role value) { valRole = value; }
	public Action_method_role getRole() { return valRole; }
}
