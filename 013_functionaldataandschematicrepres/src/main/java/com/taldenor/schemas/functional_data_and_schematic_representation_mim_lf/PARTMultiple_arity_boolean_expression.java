/*
 * Combines a Boolean_expression part and a Multiple_arity_generic_expression part for a
 * multiple-arity boolean expression. Its operands are forwarded to the generic-expression part
 * alone.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_boolean_expression
  extends Multiple_arity_boolean_expression.ENTITY
{
  private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTMultiple_arity_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		super(instance);
		theBoolean_expression = boolean_expression;
		theMultiple_arity_generic_expression = multiple_arity_generic_expression;
	}

	/**
	 * Operands do not pass through the boolean part; both accessors use the generic-expression
	 * part, so its state is what getOperands reports.
	 */
	public void setOperands(ListGeneric_expression operands) {
		theMultiple_arity_generic_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}

}
