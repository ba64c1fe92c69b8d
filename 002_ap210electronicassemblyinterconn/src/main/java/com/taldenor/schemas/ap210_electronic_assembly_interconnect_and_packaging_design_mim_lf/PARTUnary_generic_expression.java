/*
 * Keeps the operand of a unary-generic-expression entity in a local field, which its two accessors
 * set and read.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY {

	private final Generic_expression theGeneric_expression;
	
	public PARTUnary_generic_expression(EntityInstance target, Generic_expression theGeneric_expression) {
		super(target);
		this.theGeneric_expression = theGeneric_expression;
	}

	/**
	 * Null until setOperand is called; the field holds the caller's reference.
	 */
	private Generic_expression valOperand;
	
	@Override
	public void setOperand( Generic_expression operand ) {
	    valOperand = operand;
	}

	@Override
	public Generic_expression getOperand( ) {
	    return valOperand;
	}
	
}
