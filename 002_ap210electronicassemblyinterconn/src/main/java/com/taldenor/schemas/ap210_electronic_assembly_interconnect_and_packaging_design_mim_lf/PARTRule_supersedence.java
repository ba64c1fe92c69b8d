/*
 * Represents a rule supersedence entity whose name, description and chosen method are all
 * forwarded to a Rule_action object. No attribute is stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Each getter returns the delegate's current value, so values set directly on the Rule_action are
 * visible through this class too.
 */
public class PARTRule_supersedence extends Rule_supersedence.ENTITY {
	private final Rule_action theRule_action;

	public PARTRule_supersedence(EntityInstance inst, Rule_action rule_action) {
		super(inst);
		theRule_action = rule_action;
	}

	public void setName(String value) { theRule_action.setName(value); }
	public String getName() { return theRule_action.getName(); }
	public void setDescription(String value) { theRule_action.setDescription(value); }
	public String getDescription() { return theRule_action.getDescription(); }
	public void setChosen_method(Action_method value) { theRule_action.setChosen_method(value); }
	public Action_method getChosen_method() { return theRule_action.getChosen_method(); }
}
