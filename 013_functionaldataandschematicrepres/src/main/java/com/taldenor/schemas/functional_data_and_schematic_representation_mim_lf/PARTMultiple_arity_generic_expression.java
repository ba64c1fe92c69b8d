/*
 * Stores the operands list of a multiple-arity generic expression in its own field, alongside the
 * Generic_expression part it is built with.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression
  extends Multiple_arity_generic_expression.ENTITY
{
  private final Generic_expression theGeneric_expression;
	/**
	 * Null until setOperands runs; the list is kept by reference and is not copied.
	 */
	private ListGeneric_expression valOperands;

	public PARTMultiple_arity_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
		super(instance);
		theGeneric_expression = generic_expression;
	}

	public void setOperands(ListGeneric_expression operands) {
		valOperands = operands;
	}

	public ListGeneric_expression getOperands() {
		return valOperands;
	}

}
