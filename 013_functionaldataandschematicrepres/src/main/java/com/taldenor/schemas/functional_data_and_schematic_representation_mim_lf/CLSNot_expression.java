/*
 * Stores the single operand of this expression entity next to the wrapped EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNot_expression extends Not_expression.ENTITY
{
	/**
	 * Holds one Generic_expression, not a list, and stays null until setOperand runs.
	 */
	private Generic_expression operand;

	public CLSNot_expression( EntityInstance s) {super(s);}
	public void setOperand (Generic_expression valOperand) { operand = valOperand; }
	public Generic_expression getOperand() { return operand; }
}
