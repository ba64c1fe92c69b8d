/*
 * Builds a format function entity from a string expression part and a binary generic expression
 * part; only the operand list is exposed, and it is read and written through the binary expression
 * part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFormat_function extends Format_function.ENTITY {
	private final String_expression theString_expression;
	private final Binary_generic_expression theBinary_generic_expression;
	
	public PARTFormat_function(EntityInstance builtFrom, String_expression sup1, Binary_generic_expression sup2) {
		super(builtFrom);
		theString_expression = sup1;
		theBinary_generic_expression = sup2;
	}

	public void setOperands(ListGeneric_expression val) {
		theBinary_generic_expression.setOperands(val);
	}

	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands();
	}
	
}
