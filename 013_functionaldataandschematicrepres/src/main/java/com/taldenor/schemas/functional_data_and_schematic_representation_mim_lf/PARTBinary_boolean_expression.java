/*
 * Gives this Binary_boolean_expression entity its operand list by forwarding to a wrapped
 * Binary_generic_expression; a Boolean_expression reference passed as the first constructor
 * argument is kept alongside it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Boolean_expression
// Partial for Binary_generic_expression
public class PARTBinary_boolean_expression extends Binary_boolean_expression.ENTITY {
	private Boolean_expression theBoolean_expression;
	private Binary_generic_expression theBinary_generic_expression;

	/**
	 * Writes to the second constructor argument, the Binary_generic_expression.
	 */
	public void setOperands( ListGeneric_expression valOperands ) {
		theBinary_generic_expression.setOperands( valOperands );
	}

	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands();
	}

	// Entity: Binary_boolean_expression
	public PARTBinary_boolean_expression( EntityInstance instance, Boolean_expression self1, Binary_generic_expression self2 ) {
		super(instance);
		theBoolean_expression = self1;
		theBinary_generic_expression = self2;
	}


}
