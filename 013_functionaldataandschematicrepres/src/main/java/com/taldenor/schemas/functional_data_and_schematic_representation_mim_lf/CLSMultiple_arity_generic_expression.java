/*
 * Keeps a single operand list beside the EntityInstance that the superclass constructor receives,
 * with unchecked setter and getter access.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY
{
	/**
	 * Null by default, and the setter stores the reference it is given, so later changes to that
	 * list show through getOperands.
	 */
	private ListGeneric_expression operands;

	public CLSMultiple_arity_generic_expression( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
