/*
 * Presents an action as an executed action by forwarding every attribute (name, description and
 * chosen method) to the wrapped Action given to the constructor. It adds no state of its own, so
 * reads always reflect whatever the wrapped Action currently returns.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Executed_action is an Action carried out using the methods of an
 *  Action_method entity.
 */

public class PARTExecuted_action extends Executed_action.ENTITY  {
	private final Action theAction;

	public PARTExecuted_action(EntityInstance instance, Action theAction) {
	  super(instance);
		this.theAction = theAction;
	}
	@Override
	public void setName(String v) {
	  theAction.setName(v);
	}
	@Override
	public String getName() {
		return theAction.getName();
	}
	@Override
	public void setDescription(String v) {
	  theAction.setDescription(v);
	}
	@Override
	public String getDescription() {
		return theAction.getDescription();
	}
	@Override
	public void setChosen_method(Action_method v) {
	  theAction.setChosen_method(v);
	}
	@Override
	public Action_method getChosen_method() {
		return theAction.getChosen_method();
	}

}
