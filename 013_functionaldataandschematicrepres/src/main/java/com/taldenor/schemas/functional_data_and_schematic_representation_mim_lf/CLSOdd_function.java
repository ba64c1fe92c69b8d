/*
 * Keeps one operand expression for this entity, written by setOperand and read by getOperand.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOdd_function extends Odd_function.ENTITY
{
	/**
	 * A single Generic_expression reference that is null until set and stored as given.
	 */
	private Generic_expression operand;

	public CLSOdd_function( EntityInstance s) {super(s);}
	public void setOperand (Generic_expression valOperand) { operand = valOperand; }
	public Generic_expression getOperand() { return operand; }
}
