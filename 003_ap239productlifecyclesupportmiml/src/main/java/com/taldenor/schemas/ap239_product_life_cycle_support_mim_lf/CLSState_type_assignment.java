/*
 * Ties a State_type to a State_type_role for a state type assignment entity, holding both
 * references in private fields with plain setters and getters and passing the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_type_assignment extends State_type_assignment.ENTITY {
	private State_type assigned_state_type;
	private State_type_role role;

	public CLSState_type_assignment (EntityInstance instance) { super(instance); }
	public void setAssigned_state_type(State_type assigned_state_type) { this.assigned_state_type = assigned_state_type; }
	public State_type getAssigned_state_type() { return this.assigned_state_type; }
	public void setRole(State_type_role role) { this.role = role; }
	public State_type_role getRole() { return this.role; }
}
