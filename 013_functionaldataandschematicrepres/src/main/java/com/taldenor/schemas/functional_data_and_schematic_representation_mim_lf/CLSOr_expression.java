/*
 * Adds one operand list to its inherited entity, set and read by plain field access.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOr_expression extends Or_expression.ENTITY
{
	/**
	 * Null until setOperands is called, and any list length is accepted.
	 */
	private ListGeneric_expression operands;

	public CLSOr_expression( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
