/*
 * Gives the minus-expression part its operands accessors by forwarding them to the
 * Binary_numeric_expression part supplied at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_expression
  extends Minus_expression.ENTITY
{
  private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTMinus_expression(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
		super(instance);
		theBinary_numeric_expression = binary_numeric_expression;
	}

	/**
	 * The number of operands is not checked here; whatever list arrives is passed on to that part.
	 */
	public void setOperands(ListGeneric_expression operands) {
		theBinary_numeric_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theBinary_numeric_expression.getOperands();
	}

}
