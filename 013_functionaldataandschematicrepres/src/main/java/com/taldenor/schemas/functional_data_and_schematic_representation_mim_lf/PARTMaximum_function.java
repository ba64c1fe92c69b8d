/*
 * Gives the maximum-function part of an entity its operands accessors, forwarding both to the
 * Multiple_arity_function_call part given at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaximum_function
  extends Maximum_function.ENTITY
{
  private final Multiple_arity_function_call theMultiple_arity_function_call;

	public PARTMaximum_function(EntityInstance instance, Multiple_arity_function_call multiple_arity_function_call) {
		super(instance);
		theMultiple_arity_function_call = multiple_arity_function_call;
	}

	/**
	 * The list is handed on as given, with no check on its size or contents, so the same list
	 * object is held by that part.
	 */
	public void setOperands(ListGeneric_expression operands) {
		theMultiple_arity_function_call.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_function_call.getOperands();
	}

}
