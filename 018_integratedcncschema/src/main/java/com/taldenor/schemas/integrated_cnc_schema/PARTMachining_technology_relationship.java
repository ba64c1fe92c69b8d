/*
 * Presents a Machining_technology_relationship.ENTITY whose name, description and two
 * Action_method links are all held by the Action_method_relationship passed to the constructor.
 * Each accessor forwards one-to-one, with no local copy, validation or null check.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_technology_relationship extends Machining_technology_relationship.ENTITY {
	
	
	/**
	 * Final and never reassigned, so every accessor below targets the same delegate.
	 */
	private final Action_method_relationship theAction_method_relationship;

	public PARTMachining_technology_relationship (EntityInstance instance, 
		Action_method_relationship theAction_method_relationship) {
		super(instance);
		this.theAction_method_relationship = theAction_method_relationship;
	}


	public void setName(String name) {
		theAction_method_relationship.setName( name);
	}

	public String getName() {
		return theAction_method_relationship.getName();
	}


	public void setDescription(String description) {
		theAction_method_relationship.setDescription( description);
	}

	public String getDescription() {
		return theAction_method_relationship.getDescription();
	}


	/**
	 * Relating and related are distinct slots, and nothing here stops the same Action_method, or
	 * null, from being passed to either one.
	 */
	public void setRelating_method(Action_method action_method) {
		theAction_method_relationship.setRelating_method( action_method);
	}

	public Action_method getRelating_method() {
		return theAction_method_relationship.getRelating_method();
	}


	public void setRelated_method(Action_method action_method) {
		theAction_method_relationship.setRelated_method( action_method);
	}

	public Action_method getRelated_method() {
		return theAction_method_relationship.getRelated_method();
	}
}
