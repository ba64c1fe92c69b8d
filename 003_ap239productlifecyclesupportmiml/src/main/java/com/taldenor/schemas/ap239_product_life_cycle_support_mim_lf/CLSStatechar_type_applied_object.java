/*
 * Combines a name and description with an assigned State_type and its State_type_role, the same
 * two references CLSState_type_assignment holds, each in a private field with a plain setter and
 * getter, and passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatechar_type_applied_object extends Statechar_type_applied_object.ENTITY {
	private String name;
	private String description;
	private State_type assigned_state_type;
	private State_type_role role;

	public CLSStatechar_type_applied_object (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	/**
	 * The state type and the role are set independently and can be set in either order.
	 */
	public void setAssigned_state_type(State_type assigned_state_type) { this.assigned_state_type = assigned_state_type; }
	public State_type getAssigned_state_type() { return this.assigned_state_type; }
	public void setRole(State_type_role role) { this.role = role; }
	public State_type_role getRole() { return this.role; }
}
