/*
 * Gives a tan function entity its single operand by reading and writing it through the wrapped
 * Unary_function_call, so the operand is stored there and not in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTan_function extends Tan_function.ENTITY {

	private final Unary_function_call theUnary_function_call;

	public PARTTan_function(EntityInstance $instance, Unary_function_call $Unary_function_call) {
		super($instance);
		theUnary_function_call = $Unary_function_call;
	}
	@Override
	public void setOperand(Generic_expression $operand) {
		theUnary_function_call.setOperand($operand);
	}

	@Override
	public Generic_expression getOperand() {
		return theUnary_function_call.getOperand();
	}

}
