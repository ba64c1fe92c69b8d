/*
 * Binary function call whose operand list is held by the Binary_numeric_expression given at
 * construction. Both operand accessors forward to it, so this object stores no operand value
 * itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_function_call extends Binary_function_call.ENTITY {
	private final Binary_numeric_expression the_partial_entity$Binary_numeric_expression;

	public PARTBinary_function_call ( EntityInstance rootRef, Binary_numeric_expression partial0 ) {
		super(rootRef);
		the_partial_entity$Binary_numeric_expression=partial0;
	}

public void setOperands ( ListGeneric_expression the_value ) {
		this.the_partial_entity$Binary_numeric_expression.setOperands(the_value);
	}

public ListGeneric_expression getOperands () {
		return this.the_partial_entity$Binary_numeric_expression.getOperands();
	}
}
