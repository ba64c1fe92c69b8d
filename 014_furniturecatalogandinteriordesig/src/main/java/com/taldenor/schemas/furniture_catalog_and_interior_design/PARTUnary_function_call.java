/*
 * Presents a wrapped Unary_numeric_expression as a unary function call. The operand is stored in
 * and fetched from that wrapped expression, so this class adds no state.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_function_call extends Unary_function_call.ENTITY {
	private final Unary_numeric_expression theUnary_numeric_expression;

	public PARTUnary_function_call(EntityInstance base, Unary_numeric_expression super0) {
		super(base);
		theUnary_numeric_expression = super0;
	}
	public void setOperand(Generic_expression val) {
		theUnary_numeric_expression.setOperand( val);
	}
	public Generic_expression getOperand() {
		return theUnary_numeric_expression.getOperand();
	}
}
