/*
 * Reads and writes the operand list of this Binary_function_call entity through a wrapped
 * Binary_numeric_expression supplied at construction, so the list is stored in that object; a null
 * wrapped object makes both accessors throw NullPointerException.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Binary_numeric_expression
public class PARTBinary_function_call extends Binary_function_call.ENTITY {
	private Binary_numeric_expression theBinary_numeric_expression;

	public void setOperands( ListGeneric_expression valOperands ) {
		theBinary_numeric_expression.setOperands( valOperands );
	}

	public ListGeneric_expression getOperands() {
		return theBinary_numeric_expression.getOperands();
	}

	// Entity: Binary_function_call
	public PARTBinary_function_call( EntityInstance instance, Binary_numeric_expression self ) {
		super(instance);
		theBinary_numeric_expression = self;
	}


}
