/*
 * Delegates every accessor to the Action_method_relationship passed to the constructor, so name,
 * description and both method references are read from and written to that shared object. This
 * class keeps no copy of any value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConcurrent_action_method extends Concurrent_action_method.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Action_method_relationship theAction_method_relationship;
	public PARTConcurrent_action_method(EntityInstance entityInstance,Action_method_relationship theAction_method_relationship){super(entityInstance);
		this.theAction_method_relationship=theAction_method_relationship;
	}
	/**
* ENTITY action_method_relationship
	 */
	public void setName(String val) {
		theAction_method_relationship.setName(val);
	}
	public String getName() {
		return theAction_method_relationship.getName();
	}
	public void setDescription(String val) {
		theAction_method_relationship.setDescription(val);
	}
	public String getDescription() {
		return theAction_method_relationship.getDescription();
	}
	/**
	 * Relating and related are two separate slots, and this wrapper does not stop one
	 * Action_method from being passed to both.
	 */
	public void setRelating_method (Action_method val) {
		theAction_method_relationship.setRelating_method(val);
	}
	public Action_method getRelating_method() {
		return theAction_method_relationship.getRelating_method();
	}
	public void setRelated_method (Action_method val) {
		theAction_method_relationship.setRelated_method(val);
	}
	public Action_method getRelated_method() {
		return theAction_method_relationship.getRelated_method();
	}
}
