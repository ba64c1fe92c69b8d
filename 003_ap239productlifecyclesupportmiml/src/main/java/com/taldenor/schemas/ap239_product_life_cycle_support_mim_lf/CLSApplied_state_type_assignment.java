/*
 * Holds a state type, its role and its item set as three fields beside the EntityInstance given to
 * the superclass. Setters store exactly the reference passed, with no null check or copy, and
 * getters hand that same reference back, so two calls to getItems return the same set object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_state_type_assignment extends Applied_state_type_assignment.ENTITY	{

	private State_type valAssigned_state_type;
	private State_type_role valRole;
	private SetState_type_of_item valItems;

	public CLSApplied_state_type_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_state_type(State_type valAssigned_state_type) {
		this.valAssigned_state_type = valAssigned_state_type;
	}
	public State_type getAssigned_state_type() {
		return this.valAssigned_state_type;
	}
	public void setRole(State_type_role valRole) {
		this.valRole = valRole;
	}
	public State_type_role getRole() {
		return this.valRole;
	}
	public void setItems(SetState_type_of_item valItems) {
		this.valItems = valItems;
	}
	public SetState_type_of_item getItems() {
		return this.valItems;
	}
}
