/*
 * Adds to its inherited entity an operand list that callers fill with setOperands and read back
 * with getOperands.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_function_call extends Multiple_arity_function_call.ENTITY
{
	/**
	 * Starts null, and the setter accepts any list, including null or an empty one, without
	 * checks.
	 */
	private ListGeneric_expression operands;

	public CLSMultiple_arity_function_call( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
