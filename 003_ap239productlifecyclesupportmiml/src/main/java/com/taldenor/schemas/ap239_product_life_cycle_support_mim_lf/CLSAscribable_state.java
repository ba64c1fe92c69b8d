/*
 * Describes one ascribable state with a name, a description, the state type it pertains to and the
 * observed state ascribed to it, as four fields beside the EntityInstance passed to the
 * superclass. Setters store references without copying, so getPertaining_state_type returns the
 * very State_type object passed in.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAscribable_state extends Ascribable_state.ENTITY	{

	private String valName;
	private String valDescription;
	private State_type valPertaining_state_type;
	private State_observed valAscribed_state_observed;

	public CLSAscribable_state(EntityInstance instance) { super(instance); }

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setPertaining_state_type(State_type valPertaining_state_type) {
		this.valPertaining_state_type = valPertaining_state_type;
	}
	public State_type getPertaining_state_type() {
		return this.valPertaining_state_type;
	}
	/**
	 * Kept apart from the pertaining state type; setting one never changes the other.
	 */
	public void setAscribed_state_observed(State_observed valAscribed_state_observed) {
		this.valAscribed_state_observed = valAscribed_state_observed;
	}
	public State_observed getAscribed_state_observed() {
		return this.valAscribed_state_observed;
	}
}
