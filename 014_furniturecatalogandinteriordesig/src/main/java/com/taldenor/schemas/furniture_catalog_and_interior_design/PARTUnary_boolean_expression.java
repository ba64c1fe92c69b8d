/*
 * Combines a Boolean_expression and a Unary_generic_expression into one unary boolean expression
 * entity. The operand lives in the second wrapped object, and both operand accessors go through
 * it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_boolean_expression extends Unary_boolean_expression.ENTITY {
	private final Boolean_expression theBoolean_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	/**
	 * The order of the arguments matters, because the operand is read from and written to super1.
	 */
	public PARTUnary_boolean_expression(EntityInstance base, Boolean_expression super0, Unary_generic_expression super1) {
		super(base);
		theBoolean_expression = super0;
		theUnary_generic_expression = super1;
	}
	public void setOperand(Generic_expression val) {
		theUnary_generic_expression.setOperand( val);
	}
	public Generic_expression getOperand() {
		return theUnary_generic_expression.getOperand();
	}
}
