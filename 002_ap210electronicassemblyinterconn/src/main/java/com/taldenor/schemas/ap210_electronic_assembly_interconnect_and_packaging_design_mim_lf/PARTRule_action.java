/*
 * Gives a rule action the name, description and chosen method of a wrapped Action by forwarding
 * each accessor pair to it. The delegate holds all three values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_action extends Rule_action.ENTITY {
	private final Action theAction;

	public PARTRule_action(EntityInstance inst, Action action) {
		super(inst);
		theAction = action;
	}

	public void setName(String value) { theAction.setName(value); }
	public String getName() { return theAction.getName(); }
	public void setDescription(String value) { theAction.setDescription(value); }
	public String getDescription() { return theAction.getDescription(); }
	/**
	 * The chosen method is forwarded as the same Action_method reference and is not checked here.
	 */
	public void setChosen_method(Action_method value) { theAction.setChosen_method(value); }
	public Action_method getChosen_method() { return theAction.getChosen_method(); }
}
