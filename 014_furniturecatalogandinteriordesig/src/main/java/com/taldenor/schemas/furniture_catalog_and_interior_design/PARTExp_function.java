/*
 * Wraps a Unary_function_call as an Exp_function entity and passes its single operand through to
 * the wrapped call.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExp_function extends Exp_function.ENTITY {

	private final Unary_function_call theUnary_function_call;

	public PARTExp_function(EntityInstance etype, Unary_function_call par) {
		super(etype);
		theUnary_function_call = par;
	}

	@Override
	public void setOperand(Generic_expression values) {
		theUnary_function_call.setOperand(values);
	}

	@Override
	public Generic_expression getOperand() {
		return theUnary_function_call.getOperand();
	}

}
