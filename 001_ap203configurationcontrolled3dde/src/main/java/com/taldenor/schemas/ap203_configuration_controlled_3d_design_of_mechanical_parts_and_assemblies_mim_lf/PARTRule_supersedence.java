/*
 * Exposes a Rule_supersedence entity whose name, description and chosen_method are all forwarded
 * to a Rule_action supplied at construction. No value is stored here, so this object and any other
 * holder of the same Rule_action see identical attribute values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_supersedence extends Rule_supersedence.ENTITY
{

	@SuppressWarnings("unused")

	private final Rule_action theRule_action;
	/**
	 * ti goes to the Rule_supersedence.ENTITY base. p1 must be non-null, because each accessor
	 * dereferences it directly.
	 */
	public PARTRule_supersedence(EntityInstance ti, Rule_action p1) {
		super(ti);
		theRule_action = p1;
	}
	public void setName(String p0) {
		theRule_action.setName(
			 p0);
	}
	public String getName() {
		return theRule_action.getName();
	}
	public void setDescription(String p0) {
		theRule_action.setDescription(
			 p0);
	}
	public String getDescription() {
		return theRule_action.getDescription();
	}
	public void setChosen_method(Action_method p0) {
		theRule_action.setChosen_method(
			 p0);
	}
	public Action_method getChosen_method() {
		return theRule_action.getChosen_method();
	}
}
