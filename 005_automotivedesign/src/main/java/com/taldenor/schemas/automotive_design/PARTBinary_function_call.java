/*
 * Binary function call that passes its operand list straight through to the
 * Binary_numeric_expression part supplied at construction, so it holds no operand state of its
 * own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_function_call extends  Binary_function_call.ENTITY {
	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTBinary_function_call(EntityInstance orig, Binary_numeric_expression eBin) {
		super(orig);
		theBinary_numeric_expression = eBin;
	}
	public void setOperands(ListGeneric_expression operands) {
		 theBinary_numeric_expression.setOperands(operands);
	}
	public ListGeneric_expression getOperands() {
		return theBinary_numeric_expression.getOperands();
	}
}
