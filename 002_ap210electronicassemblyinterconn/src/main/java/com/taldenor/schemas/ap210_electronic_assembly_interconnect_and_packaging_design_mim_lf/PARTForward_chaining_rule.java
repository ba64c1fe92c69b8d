/*
 * Presents an entity of type Forward_chaining_rule.ENTITY built from an EntityInstance, and
 * forwards id, description, formation and frame of reference to a Rule_definition supplied at
 * construction. The class stores no attribute values itself, so reads and writes here and on the
 * Rule_definition act on the same state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForward_chaining_rule extends Forward_chaining_rule.ENTITY {
	/**
	 * Final and set once. All four accessor pairs go through it, so a null value makes each of
	 * them throw NullPointerException.
	 */
	private final Rule_definition theRule_definition;

	public PARTForward_chaining_rule ( EntityInstance data,
			Rule_definition other) {
		super( data);
		theRule_definition = other;
	}

	public void setId (String v) {
		theRule_definition.setId(v);
	}
	public String getId () {
		return theRule_definition.getId();
	}

	/**
	 * Here Description carries no prefix, because it maps directly to the Rule_definition method
	 * of the same name.
	 */
	public void setDescription (String v) {
		theRule_definition.setDescription(v);
	}
	public String getDescription () {
		return theRule_definition.getDescription();
	}

	public void setFormation (Product_definition_formation v) {
		theRule_definition.setFormation(v);
	}
	public Product_definition_formation getFormation () {
		return theRule_definition.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context v) {
		theRule_definition.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference () {
		return theRule_definition.getFrame_of_reference();
	}

}
