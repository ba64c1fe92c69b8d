/*
 * Forwards the single operand of an odd-function part to the Unary_boolean_expression part held
 * since construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOdd_function
  extends Odd_function.ENTITY
{
  private final Unary_boolean_expression theUnary_boolean_expression;

	public PARTOdd_function(EntityInstance instance, Unary_boolean_expression unary_boolean_expression) {
		super(instance);
		theUnary_boolean_expression = unary_boolean_expression;
	}

	/**
	 * The operand is passed on as given, so its value lives in the shared unary part.
	 */
	public void setOperand(Generic_expression operand) {
		theUnary_boolean_expression.setOperand(operand);
	}

	public Generic_expression getOperand() {
		return theUnary_boolean_expression.getOperand();
	}

}
