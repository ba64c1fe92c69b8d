/*
 * Division expression entity whose single attribute, the operand list, is stored on and read from
 * the Binary_numeric_expression object passed in at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDiv_expression extends Div_expression.ENTITY {
	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTDiv_expression(EntityInstance orig, Binary_numeric_expression _sup) {
		super(orig);
		theBinary_numeric_expression = _sup;
	}

	public void setOperands(ListGeneric_expression val) {
		theBinary_numeric_expression.setOperands(val);
	}

	public ListGeneric_expression getOperands() {
		return theBinary_numeric_expression.getOperands();
	}

}
