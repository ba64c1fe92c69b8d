/*
 * Presents a Directed_action entity through a wrapped Executed_action, forwarding the name,
 * description and chosen method to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_action extends Directed_action.ENTITY {
	private final Executed_action theExecuted_action;

	public PARTDirected_action(EntityInstance inst, Executed_action executed_action) {
		super(inst);
		theExecuted_action = executed_action;
	}

	public void setName(String value) { theExecuted_action.setName(value); }
	public String getName() { return theExecuted_action.getName(); }
	public void setDescription(String value) { theExecuted_action.setDescription(value); }
	public String getDescription() { return theExecuted_action.getDescription(); }
	/**
	 * The chosen Action_method is passed through as the same reference, neither checked nor
	 * transformed. The getter returns the delegate's current value.
	 */
	public void setChosen_method(Action_method value) { theExecuted_action.setChosen_method(value); }
	public Action_method getChosen_method() { return theExecuted_action.getChosen_method(); }
}
