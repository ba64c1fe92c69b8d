/*
 * Holds the operand list for a wrapped entity instance, with a setter and getter that do plain
 * assignment and return.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY
{
	/**
	 * The getter returns null before the first setOperands call, and the list is kept by
	 * reference, not copied.
	 */
	private ListGeneric_expression operands;

	public CLSMultiple_arity_boolean_expression( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
