/*
 * The one attribute, the defined state, is read and written through the wrapped State_definition.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Field_variable_definition
 */
public class PARTField_variable_definition
		extends Field_variable_definition.ENTITY {

	/**
	 * Fixed at construction and must not be null, since both accessors go through it.
	 */
	private final State_definition theState_definition;

	public PARTField_variable_definition ( EntityInstance instance, State_definition theState_definition ) {
		super(instance);
		this.theState_definition = theState_definition;
	}

	public void setDefined_state ( State defined_state ) {
		this.theState_definition.setDefined_state(defined_state);
	}

	public State getDefined_state () {
		return this.theState_definition.getDefined_state();
	}

}
