/*
 * Gives the multiple-arity function-call part its operands accessors, forwarding them to the
 * Multiple_arity_numeric_expression part passed in.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_function_call
  extends Multiple_arity_function_call.ENTITY
{
  private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

	public PARTMultiple_arity_function_call(EntityInstance instance, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
		super(instance);
		theMultiple_arity_numeric_expression = multiple_arity_numeric_expression;
	}

	/**
	 * Stores nothing itself; the list is held behind the delegate, so parts sharing that delegate
	 * see the same operands.
	 */
	public void setOperands(ListGeneric_expression operands) {
		theMultiple_arity_numeric_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_numeric_expression.getOperands();
	}

}
