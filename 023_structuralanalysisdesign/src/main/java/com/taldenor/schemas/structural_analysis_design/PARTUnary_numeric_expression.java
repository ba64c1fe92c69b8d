/*
 * Numeric unary expression entity tied to an EntityInstance and built on two parents. Operand
 * calls are forwarded to the Unary_generic_expression parent, which holds the value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_numeric_expression extends Unary_numeric_expression.ENTITY {
	private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	/**
	 * Both parents are stored, but only the unary generic one backs the operand accessors.
	 */
	public PARTUnary_numeric_expression ( EntityInstance entityInstance , Numeric_expression parentNumeric_expression, Unary_generic_expression parentUnary_generic_expression ) {
		super ( entityInstance );
		theNumeric_expression = parentNumeric_expression;
		theUnary_generic_expression = parentUnary_generic_expression;
	}

	public void setOperand ( Generic_expression operand ) {
		theUnary_generic_expression.setOperand( operand );
	}

	public Generic_expression getOperand () {
		return theUnary_generic_expression.getOperand();
	}
}
