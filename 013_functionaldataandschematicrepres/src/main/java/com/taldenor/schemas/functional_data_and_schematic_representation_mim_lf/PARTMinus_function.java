/*
 * Forwards the single operand of a minus-function part to the Unary_function_call part held since
 * construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_function
  extends Minus_function.ENTITY
{
  private final Unary_function_call theUnary_function_call;

	public PARTMinus_function(EntityInstance instance, Unary_function_call unary_function_call) {
		super(instance);
		theUnary_function_call = unary_function_call;
	}

	/**
	 * Takes one operand, not a list, unlike the list-based operands of the minus expression.
	 */
	public void setOperand(Generic_expression operand) {
		theUnary_function_call.setOperand(operand);
	}

	public Generic_expression getOperand() {
		return theUnary_function_call.getOperand();
	}

}
