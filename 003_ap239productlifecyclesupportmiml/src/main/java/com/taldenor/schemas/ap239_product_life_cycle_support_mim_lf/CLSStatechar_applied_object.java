/*
 * Combines a name and description with an assigned State_observed and its State_observed_role, the
 * same pair of references that CLSState_observed_assignment holds, each stored in a private field
 * with its own setter and getter. The EntityInstance is passed to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatechar_applied_object extends Statechar_applied_object.ENTITY {
	private String name;
	private String description;
	private State_observed assigned_state_observed;
	private State_observed_role role;

	public CLSStatechar_applied_object (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	/**
	 * Setting the observed state does not touch the role, so the two can be changed in either
	 * order.
	 */
	public void setAssigned_state_observed(State_observed assigned_state_observed) { this.assigned_state_observed = assigned_state_observed; }
	public State_observed getAssigned_state_observed() { return this.assigned_state_observed; }
	public void setRole(State_observed_role role) { this.role = role; }
	public State_observed_role getRole() { return this.role; }
}
