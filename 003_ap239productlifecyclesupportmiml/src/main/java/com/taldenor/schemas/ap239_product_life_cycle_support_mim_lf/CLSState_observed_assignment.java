/*
 * Ties a State_observed to a State_observed_role for a state-observed assignment entity, storing
 * both references in private fields with plain setters and getters. The EntityInstance is passed
 * to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed_assignment extends State_observed_assignment.ENTITY {
	private State_observed assigned_state_observed;
	private State_observed_role role;

	public CLSState_observed_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_state_observed(State_observed assigned_state_observed) { this.assigned_state_observed = assigned_state_observed; }
	public State_observed getAssigned_state_observed() { return this.assigned_state_observed; }
	public void setRole(State_observed_role role) { this.role = role; }
	public State_observed_role getRole() { return this.role; }
}
