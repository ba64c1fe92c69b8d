/*
 * Presents a Characterized_applied_action_method_assignment as a view over two parts supplied by
 * the caller. The assigned action method, role and items are delegated to the
 * Applied_action_method_assignment part, while name and description are delegated to the
 * Characterized_object part. Nothing is cached, so a change made to either part through another
 * reference is seen by the next getter call here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_action_method_assignment extends Characterized_applied_action_method_assignment.ENTITY {
	private final Applied_action_method_assignment theApplied_action_method_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * Only the EntityInstance reaches the superclass. The two parts are stored as given and never
	 * replaced, so a null part makes every accessor that uses it throw NullPointerException.
	 */
	public PARTCharacterized_applied_action_method_assignment (EntityInstance s, 
		Applied_action_method_assignment pappliedActionMethodAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_action_method_assignment = pappliedActionMethodAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_action_method (Action_method pass) {
		theApplied_action_method_assignment.setAssigned_action_method(pass);
	}

	public Action_method getAssigned_action_method () {
		return theApplied_action_method_assignment.getAssigned_action_method();
	}

	/**
	 * The role lives on the assignment part, next to the assigned method and items, not on the
	 * characterized part.
	 */
	public void setRole (Action_method_role pass) {
		theApplied_action_method_assignment.setRole(pass);
	}

	public Action_method_role getRole () {
		return theApplied_action_method_assignment.getRole();
	}

	public void setItems (SetAction_method_items pass) {
		theApplied_action_method_assignment.setItems(pass);
	}

	public SetAction_method_items getItems () {
		return theApplied_action_method_assignment.getItems();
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
