/*
 * Holds two delegates for a Unary_boolean_expression, a Boolean_expression and a
 * Unary_generic_expression. Only the operand is exposed, and both its getter and setter go to the
 * Unary_generic_expression.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_boolean_expression extends Unary_boolean_expression.ENTITY
{	private final Boolean_expression theBoolean_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTUnary_boolean_expression(EntityInstance base, Boolean_expression inh0, Unary_generic_expression inh1) {
		super(base);
		theBoolean_expression = inh0;
		theUnary_generic_expression = inh1;
	}

	/**
	 * Writes to inh1's object, not to any field of this class, so a later getOperand returns
	 * whatever that object holds.
	 */
	public void setOperand (Generic_expression v) {
		theUnary_generic_expression.setOperand(v);
	}

	public Generic_expression getOperand() {
		return theUnary_generic_expression.getOperand();
	}

}
