/*
 * Represents a directed action. Name, description and chosen method are forwarded to the wrapped
 * Executed_action, and only the directive is stored in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity directed_action
 * EXPRESS:
 * ENTITY directed_action
 * SUBTYPE OF (executed_action);
 * directive : action_directive;
 * END_ENTITY;
 */

public class PARTDirected_action
				extends Directed_action.ENTITY {

	/**
	 * Holds the three inherited values, so a change made here is seen by anything else holding the
	 * same Executed_action.
	 */
	private final Executed_action theExecuted_action;
	/**
	 * Null until setDirective is called. It is kept only here, so the wrapped Executed_action
	 * never sees it.
	 */
	private Action_directive valDirective;

	public PARTDirected_action(EntityInstance x, Executed_action ea) {
		super(x);
		theExecuted_action = ea;
	}

	@Override
	public void setName(java.lang.String pName){
		theExecuted_action.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theExecuted_action.getName();
	}

	@Override
	public void setDescription(java.lang.String pDescription){
	theExecuted_action.setDescription(pDescription);
	}

	@Override
	public java.lang.String getDescription(){
		return theExecuted_action.getDescription();
	}

	@Override
	public void setChosen_method(Action_method pChosen_method){
		theExecuted_action.setChosen_method(pChosen_method);
	}

	@Override
	public Action_method getChosen_method(){
		return theExecuted_action.getChosen_method();
	}

	@Override
	public Action_directive getDirective () {
		return valDirective;
	}

	@Override
	public void setDirective (Action_directive v) {
		valDirective = v;
	}
}
