/*
 * Presents an Action as an Executed_action entity, forwarding the name, description and chosen
 * method to it, so all three values live on the wrapped Action.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExecuted_action extends Executed_action.ENTITY {

	private final Action theAction;

	public PARTExecuted_action(EntityInstance etype, Action par) {
		super(etype);
		theAction = par;
	}

	@Override
	public void setName(String values) {
		theAction.setName(values);
	}

	@Override
	public String getName() {
		return theAction.getName();
	}

	@Override
	public void setDescription(String values) {
		theAction.setDescription(values);
	}

	@Override
	public String getDescription() {
		return theAction.getDescription();
	}

	@Override
	public void setChosen_method(Action_method values) {
		theAction.setChosen_method(values);
	}

	@Override
	public Action_method getChosen_method() {
		return theAction.getChosen_method();
	}

}
