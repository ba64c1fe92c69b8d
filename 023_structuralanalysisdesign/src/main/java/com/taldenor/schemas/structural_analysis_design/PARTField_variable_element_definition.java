/*
 * The defined state is forwarded to the wrapped Field_variable_definition, and no attributes are
 * added here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Field_variable_element_definition
 */
public class PARTField_variable_element_definition
		extends Field_variable_element_definition.ENTITY {

	/**
	 * Fixed at construction; both accessors dereference it, so a null value fails on first use.
	 */
	private final Field_variable_definition theField_variable_definition;

	public PARTField_variable_element_definition ( EntityInstance instance, Field_variable_definition theField_variable_definition ) {
		super(instance);
		this.theField_variable_definition = theField_variable_definition;
	}

	public void setDefined_state ( State defined_state ) {
		this.theField_variable_definition.setDefined_state(defined_state);
	}

	public State getDefined_state () {
		return this.theField_variable_definition.getDefined_state();
	}

}
