/*
 * Exposes a Binary_boolean_expression as an Equals_expression entity; the operand list is read and
 * written on the wrapped expression, and this class keeps no copy.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEquals_expression extends Equals_expression.ENTITY {

	private final Binary_boolean_expression theBinary_boolean_expression;

	public PARTEquals_expression(EntityInstance etype, Binary_boolean_expression par) {
		super(etype);
		theBinary_boolean_expression = par;
	}

	@Override
	public void setOperands(ListGeneric_expression values) {
		theBinary_boolean_expression.setOperands(values);
	}

	@Override
	public ListGeneric_expression getOperands() {
		return theBinary_boolean_expression.getOperands();
	}

}
