/*
 * Exposes one Characterized_applied_action_assignment entity built from two existing parts. The
 * assigned action and items are read from and written to the Applied_action_assignment part, and
 * name and description go to the Characterized_object part. No attribute value is kept here, so
 * each getter returns the part's current value and each setter changes that shared part object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_action_assignment extends Characterized_applied_action_assignment.ENTITY {
	private final Applied_action_assignment theApplied_action_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * The EntityInstance goes to the superclass. Both parts should be non-null, because every
	 * accessor calls straight into one of them and would throw NullPointerException otherwise.
	 */
	public PARTCharacterized_applied_action_assignment (EntityInstance s, 
		Applied_action_assignment pappliedActionAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_action_assignment = pappliedActionAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_action (Action pass) {
		theApplied_action_assignment.setAssigned_action(pass);
	}

	public Action getAssigned_action () {
		return theApplied_action_assignment.getAssigned_action();
	}

	public void setItems (SetAction_items pass) {
		theApplied_action_assignment.setItems(pass);
	}

	public SetAction_items getItems () {
		return theApplied_action_assignment.getItems();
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
