/*
 * Joins a Numeric_expression part and a Multiple_arity_generic_expression part for a
 * multiple-arity numeric expression, and forwards both operands accessors to the generic part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression
  extends Multiple_arity_numeric_expression.ENTITY
{
  private final Numeric_expression theNumeric_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTMultiple_arity_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		super(instance);
		theNumeric_expression = numeric_expression;
		theMultiple_arity_generic_expression = multiple_arity_generic_expression;
	}

	/**
	 * The numeric-expression part is not involved here; operands reach only the generic part, so
	 * that part's state is what getOperands returns.
	 */
	public void setOperands(ListGeneric_expression operands) {
		theMultiple_arity_generic_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}

}
