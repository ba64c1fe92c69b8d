/*
 * Directed action entity that delegates name, description and chosen method to the Executed_action
 * given at construction, while the directive is held only in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_action extends Directed_action.ENTITY {
	private final Executed_action theExecuted_action;
	private Action_directive valDirective;

	public PARTDirected_action(EntityInstance orig, Executed_action _sup) {
		super(orig);
		theExecuted_action = _sup;
	}

	public void setName(String val) {
		theExecuted_action.setName(val);
	}

	public String getName() {
		return theExecuted_action.getName();
	}

	public void setDescription(String val) {
		theExecuted_action.setDescription(val);
	}

	public String getDescription() {
		return theExecuted_action.getDescription();
	}

	public void setChosen_method(Action_method val) {
		theExecuted_action.setChosen_method(val);
	}

	public Action_method getChosen_method() {
		return theExecuted_action.getChosen_method();
	}

	/**
	 * Stores the reference as given, with no null check; getDirective returns null until this is
	 * called.
	 */
	public void setDirective(Action_directive val) {
		valDirective = val;
	}

	public Action_directive getDirective() {
		return valDirective;
	}

}
