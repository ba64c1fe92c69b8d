/*
 * Supplies a Characterized_applied_state_assignment entity whose assignment attributes come from
 * an Applied_state_observed_assignment part and whose name and description come from a
 * Characterized_object part. The assigned State_observed, its role and the
 * SetState_observed_of_item items are all delegated to the state-observed assignment part. No
 * value is stored locally, so getters always reflect the parts.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_state_assignment extends Characterized_applied_state_assignment.ENTITY {
	private final Applied_state_observed_assignment theApplied_state_observed_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * The assignment part has type Applied_state_observed_assignment, and it is the only source
	 * for the state, role and items accessors below. Either part being null makes its accessors
	 * throw NullPointerException.
	 */
	public PARTCharacterized_applied_state_assignment (EntityInstance s, 
		Applied_state_observed_assignment pappliedStateObservedAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_state_observed_assignment = pappliedStateObservedAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	/**
	 * The value written is a State_observed, stored on the assignment part.
	 */
	public void setAssigned_state_observed (State_observed pass) {
		theApplied_state_observed_assignment.setAssigned_state_observed(pass);
	}

	public State_observed getAssigned_state_observed () {
		return theApplied_state_observed_assignment.getAssigned_state_observed();
	}

	public void setRole (State_observed_role pass) {
		theApplied_state_observed_assignment.setRole(pass);
	}

	public State_observed_role getRole () {
		return theApplied_state_observed_assignment.getRole();
	}

	public void setItems (SetState_observed_of_item pass) {
		theApplied_state_observed_assignment.setItems(pass);
	}

	public SetState_observed_of_item getItems () {
		return theApplied_state_observed_assignment.getItems();
	}

	public void setName (String pass) {
		theCharacterized_object.setName(pass);
	}

	public String getName () {
		return theCharacterized_object.getName();
	}

	public void setDescription (String pass) {
		theCharacterized_object.setDescription(pass);
	}

	public String getDescription () {
		return theCharacterized_object.getDescription();
	}

}
