/*
 * Takes two handles besides the complex instance, one Boolean_expression and one
 * Multiple_arity_generic_expression. The only accessor pair, for operands, forwards to the second
 * handle.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInterval_expression extends Interval_expression.ENTITY {

	private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
	/**
	 * The order matters: localHandle becomes the Boolean_expression and localHandle1 the
	 * Multiple_arity_generic_expression.
	 */
	public PARTInterval_expression(EntityInstance complexInstance, Boolean_expression localHandle, Multiple_arity_generic_expression localHandle1) {
		super(complexInstance);
		theBoolean_expression = localHandle;
		theMultiple_arity_generic_expression = localHandle1;
	}

	/**
	 * The operand list goes to the Multiple_arity_generic_expression handle, and getOperands reads
	 * it back from there.
	 */
	public void setOperands( com.taldenor.schemas.structural_analysis_design.ListGeneric_expression operands ) {
		theMultiple_arity_generic_expression.setOperands (operands);
	}
	public com.taldenor.schemas.structural_analysis_design.ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}


}
