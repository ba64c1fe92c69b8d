/*
 * Exposes a Binary_numeric_expression as a Div_expression entity; the operand list is read and
 * written directly on the wrapped expression.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTDiv_expression extends Div_expression.ENTITY {

	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTDiv_expression(EntityInstance etype, Binary_numeric_expression par) {
		super(etype);
		theBinary_numeric_expression = par;
	}

	@Override
	public void setOperands(ListGeneric_expression values) {
		theBinary_numeric_expression.setOperands(values);
	}

	@Override
	public ListGeneric_expression getOperands() {
		return theBinary_numeric_expression.getOperands();
	}

}
