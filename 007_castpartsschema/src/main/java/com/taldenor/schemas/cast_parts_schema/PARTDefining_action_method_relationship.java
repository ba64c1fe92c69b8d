/*
 * Wraps an Action_method_relationship as a Defining_action_method_relationship entity. Every
 * getter and setter forwards straight to the wrapped relationship, so this class stores only that
 * reference and keeps no attribute values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefining_action_method_relationship extends Defining_action_method_relationship.ENTITY {
	/**
	 * Delegate that supplies the storage for all four attributes.
	 */
	private final Action_method_relationship theAction_method_relationship;

	public PARTDefining_action_method_relationship(EntityInstance ei, Action_method_relationship theAction_method_relationship) {
		super(ei); this.theAction_method_relationship = theAction_method_relationship;

	}

	public void setName(java.lang.String s) {
		theAction_method_relationship.setName(s);
	}

	public java.lang.String getName() {
		return theAction_method_relationship.getName();

	}

	public void setDescription(java.lang.String s) {
		theAction_method_relationship.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theAction_method_relationship.getDescription();

	}

	/**
	 * The relating and related setters write two separate slots on the delegate, so passing the
	 * same Action_method to both is not rejected here.
	 */
	public void setRelating_method(com.taldenor.schemas.cast_parts_schema.Action_method action_method) {
		theAction_method_relationship.setRelating_method(action_method);
	}

	public com.taldenor.schemas.cast_parts_schema.Action_method getRelating_method() {
		return theAction_method_relationship.getRelating_method();

	}

	public void setRelated_method(com.taldenor.schemas.cast_parts_schema.Action_method action_method) {
		theAction_method_relationship.setRelated_method(action_method);
	}

	public com.taldenor.schemas.cast_parts_schema.Action_method getRelated_method() {
		return theAction_method_relationship.getRelated_method();

	}

}
