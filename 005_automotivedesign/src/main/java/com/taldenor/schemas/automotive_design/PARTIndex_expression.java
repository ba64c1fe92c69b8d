/*
 * Builds an Index_expression entity from a String_expression and a Binary_generic_expression. Its
 * operand list is routed to the Binary_generic_expression, so reading operands returns whatever
 * list that object currently holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTIndex_expression extends Index_expression.ENTITY {

	private final String_expression theString_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTIndex_expression ( EntityInstance ei, String_expression parent, Binary_generic_expression target ) {
		super (ei);
		theString_expression = parent;
		theBinary_generic_expression = target;
	}

	public void setOperands (ListGeneric_expression val) {
		theBinary_generic_expression.setOperands( val );
	}

	public ListGeneric_expression getOperands () {
		return theBinary_generic_expression.getOperands();
	}
}
