/*
 * Represents a Characterized_applied_state_type_assignment entity by forwarding to two parts. The
 * assigned State_type, its State_type_role and the SetState_type_of_item items are handled by the
 * Applied_state_type_assignment part, and name and description are handled by the
 * Characterized_object part. Setters change the shared parts directly, so other holders of those
 * parts see the change.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_state_type_assignment extends Characterized_applied_state_type_assignment.ENTITY {
	private final Applied_state_type_assignment theApplied_state_type_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * Only the EntityInstance is passed to the superclass. No null check is made, so a null part
	 * fails on first use.
	 */
	public PARTCharacterized_applied_state_type_assignment (EntityInstance s, 
		Applied_state_type_assignment pappliedStateTypeAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_state_type_assignment = pappliedStateTypeAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_state_type (State_type pass) {
		theApplied_state_type_assignment.setAssigned_state_type(pass);
	}

	public State_type getAssigned_state_type () {
		return theApplied_state_type_assignment.getAssigned_state_type();
	}

	public void setRole (State_type_role pass) {
		theApplied_state_type_assignment.setRole(pass);
	}

	public State_type_role getRole () {
		return theApplied_state_type_assignment.getRole();
	}

	public void setItems (SetState_type_of_item pass) {
		theApplied_state_type_assignment.setItems(pass);
	}

	public SetState_type_of_item getItems () {
		return theApplied_state_type_assignment.getItems();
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
