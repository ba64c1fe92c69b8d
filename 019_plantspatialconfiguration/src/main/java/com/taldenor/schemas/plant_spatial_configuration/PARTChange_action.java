/*
 * Presents a change action as a directed action. Name, description, chosen method and directive
 * are each forwarded to the wrapped Directed_action, and no attribute is stored here. Setting the
 * directive or the method through this object therefore changes it for every other holder of that
 * same Directed_action.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTChange_action 
		extends Change_action.ENTITY {
	private final Directed_action theDirected_action;

	public PARTChange_action
		(EntityInstance n,
		 Directed_action theDirected_action) {
		super(n);
		this.theDirected_action = theDirected_action;
	}


	public void setName
		(String valName) {
		theDirected_action.setName(valName);
	}

	public String getName() {
		return theDirected_action.getName();
	}

	public void setDescription
		(String valDescription) {
		theDirected_action.setDescription(valDescription);
	}

	public String getDescription() {
		return theDirected_action.getDescription();
	}

	public void setChosen_method
		(Action_method valChosen_method) {
		theDirected_action.setChosen_method(valChosen_method);
	}

	public Action_method getChosen_method() {
		return theDirected_action.getChosen_method();
	}

	public void setDirective
		(Action_directive valDirective) {
		theDirected_action.setDirective(valDirective);
	}

	public Action_directive getDirective() {
		return theDirected_action.getDirective();
	}

}
