/*
 * Keeps the operand of a unary generic expression in its own field, next to the Generic_expression
 * passed at construction; the operand is null until setOperand is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY {
	private final Generic_expression theGeneric_expression;
	private Generic_expression valOperand;

	public PARTUnary_generic_expression(EntityInstance base, Generic_expression super0) {
		super(base);
		theGeneric_expression = super0;
	}
	public void setOperand(Generic_expression val) {
		valOperand = val;
	}
	public Generic_expression getOperand() {
		return valOperand;
	}
}
