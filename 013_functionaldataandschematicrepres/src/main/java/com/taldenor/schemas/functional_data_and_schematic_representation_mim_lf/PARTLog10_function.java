/*
 * Presents an entity instance as a Log10_function entity whose one operand is read and written
 * only through the unary-function-call part passed to the constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLog10_function extends Log10_function.ENTITY {
	private final Unary_function_call theUnary_function_call;

	public PARTLog10_function(EntityInstance instance, Unary_function_call functionCall) {
		super(instance);
		theUnary_function_call = functionCall;
	}


	@Override
	public void setOperand (Generic_expression v) {
		theUnary_function_call.setOperand(v);
	}

	@Override
	public Generic_expression getOperand () {
		return theUnary_function_call.getOperand();
	}

}
