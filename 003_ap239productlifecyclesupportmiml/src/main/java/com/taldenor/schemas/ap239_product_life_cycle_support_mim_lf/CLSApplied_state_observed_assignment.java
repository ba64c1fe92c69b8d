/*
 * Stores an observed state, its role and the items it applies to as three separate fields next to
 * the EntityInstance handed to the superclass. Each setter and getter pair touches only its own
 * field, so setting the role leaves the assigned state and item set as they were. Each field reads
 * null until first set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_state_observed_assignment extends Applied_state_observed_assignment.ENTITY	{

	private State_observed valAssigned_state_observed;
	private State_observed_role valRole;
	private SetState_observed_of_item valItems;

	public CLSApplied_state_observed_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_state_observed(State_observed valAssigned_state_observed) {
		this.valAssigned_state_observed = valAssigned_state_observed;
	}
	public State_observed getAssigned_state_observed() {
		return this.valAssigned_state_observed;
	}
	public void setRole(State_observed_role valRole) {
		this.valRole = valRole;
	}
	public State_observed_role getRole() {
		return this.valRole;
	}
	public void setItems(SetState_observed_of_item valItems) {
		this.valItems = valItems;
	}
	public SetState_observed_of_item getItems() {
		return this.valItems;
	}
}
