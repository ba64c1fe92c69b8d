/*
 * Forwards the name, description and chosen method of an Executed_action entity to a wrapped
 * Action. This object keeps no attribute values, so every read reflects the Action's current
 * state.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY {
	private final Action theAction;

	public PARTExecuted_action (EntityInstance instance , Action theAction ) {
		super (instance );
		this . theAction = theAction;
	}

	@Override
	public void setName (String name ) {
		this . theAction.setName(name);
	}

	@Override
	public String getName () {
		return this . theAction.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theAction.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theAction.getDescription();
	}

	/**
	 * The chosen Action_method is stored on the Action itself, not here.
	 */
	@Override
	public void setChosen_method (Action_method chosen_method ) {
		this . theAction.setChosen_method(chosen_method);
	}

	@Override
	public Action_method getChosen_method () {
		return this . theAction.getChosen_method();
	}
}
