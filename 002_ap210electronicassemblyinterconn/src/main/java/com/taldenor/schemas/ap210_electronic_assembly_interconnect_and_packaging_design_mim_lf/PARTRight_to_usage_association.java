/*
 * Gives a right-to-usage association the name, description and two related action methods of a
 * wrapped Action_method_relationship, forwarding each accessor to it. The delegate is the single
 * store for all four values. A change made here is seen by every other holder of the same object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_to_usage_association extends Right_to_usage_association.ENTITY {
	/**
	 * Final delegate set once in the constructor.
	 */
	private final Action_method_relationship theAction_method_relationship;

	public PARTRight_to_usage_association(EntityInstance inst, Action_method_relationship action_method_relationship) {
		super(inst);
		theAction_method_relationship = action_method_relationship;
	}

	public void setName(String value) { theAction_method_relationship.setName(value); }
	public String getName() { return theAction_method_relationship.getName(); }
	public void setDescription(String value) { theAction_method_relationship.setDescription(value); }
	public String getDescription() { return theAction_method_relationship.getDescription(); }
	/**
	 * Relating and related methods map to distinct delegate slots, so their order defines the
	 * direction of the association.
	 */
	public void setRelating_method(Action_method value) { theAction_method_relationship.setRelating_method(value); }
	public Action_method getRelating_method() { return theAction_method_relationship.getRelating_method(); }
	public void setRelated_method(Action_method value) { theAction_method_relationship.setRelated_method(value); }
	public Action_method getRelated_method() { return theAction_method_relationship.getRelated_method(); }
}
