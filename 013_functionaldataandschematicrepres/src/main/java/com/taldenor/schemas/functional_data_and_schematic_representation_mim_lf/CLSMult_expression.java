/*
 * Passes its EntityInstance to the superclass and adds one operand list that is stored and
 * returned as is.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMult_expression extends Mult_expression.ENTITY
{
	/**
	 * Null until setOperands runs, and nothing here checks the list's size or contents.
	 */
	private ListGeneric_expression operands;

	public CLSMult_expression( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
