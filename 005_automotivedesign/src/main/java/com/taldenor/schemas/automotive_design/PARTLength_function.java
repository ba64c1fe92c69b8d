/*
 * Models a length function as a unary expression: its single operand is read and written through
 * the wrapped Unary_generic_expression.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_function extends Length_function.ENTITY
{ private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTLength_function(EntityInstance instance,Numeric_expression numeric_expression,Unary_generic_expression unary_generic_expression) {
		super(instance);
		theNumeric_expression = numeric_expression;
		theUnary_generic_expression = unary_generic_expression;
	}

	/**
	 * Replaces the operand on the wrapped unary expression; there is no local copy, so getOperand
	 * returns whatever that object holds.
	 */
	public void setOperand(Generic_expression operand)
	{ theUnary_generic_expression.setOperand(operand);
	}
	public Generic_expression getOperand()
	{ return theUnary_generic_expression.getOperand();
	}

}
