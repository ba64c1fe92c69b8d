/*
 * Builds a unary-numeric-expression entity whose operand accessors forward to the wrapped
 * Unary_generic_expression, so the operand is stored in that part rather than here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_numeric_expression extends Unary_numeric_expression.ENTITY {

	private final Numeric_expression theNumeric_expression;
	/**
	 * Target of both operand accessors, so it must be non-null when they are called.
	 */
	private final Unary_generic_expression theUnary_generic_expression;
	
	public PARTUnary_numeric_expression(EntityInstance target, Numeric_expression theNumeric_expression,
			Unary_generic_expression theUnary_generic_expression) {
		super(target);
		this.theNumeric_expression = theNumeric_expression;
		this.theUnary_generic_expression = theUnary_generic_expression;
	}
	
	@Override
	public void setOperand( Generic_expression operand ) {
		theUnary_generic_expression.setOperand( operand );
	}

	@Override
	public Generic_expression getOperand( ) {
		return theUnary_generic_expression.getOperand();
	}
	
}
