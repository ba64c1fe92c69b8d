/*
 * Joins a Numeric_expression and a Unary_generic_expression into one unary numeric expression
 * entity. Operand reads and writes go through the second object, so the operand is shared with
 * anything else that holds that wrapped object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_numeric_expression extends Unary_numeric_expression.ENTITY {
	private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTUnary_numeric_expression(EntityInstance base, Numeric_expression super0, Unary_generic_expression super1) {
		super(base);
		theNumeric_expression = super0;
		theUnary_generic_expression = super1;
	}
	public void setOperand(Generic_expression val) {
		theUnary_generic_expression.setOperand( val);
	}
	public Generic_expression getOperand() {
		return theUnary_generic_expression.getOperand();
	}
}
