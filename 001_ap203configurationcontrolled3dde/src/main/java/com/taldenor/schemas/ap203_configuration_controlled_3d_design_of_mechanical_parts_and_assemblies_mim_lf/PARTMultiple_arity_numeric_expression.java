/*
 * Builds a multiple-arity numeric expression from a Numeric_expression and a
 * Multiple_arity_generic_expression, exposing only the operand list, which lives on the generic
 * expression.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {

	private final Numeric_expression theNumeric_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
	public PARTMultiple_arity_numeric_expression(EntityInstance instance, Numeric_expression numericExpression, Multiple_arity_generic_expression genericExpression) {
		super(instance);
		theNumeric_expression = numericExpression;
		theMultiple_arity_generic_expression = genericExpression;
	}

	/**
	 * Reads and writes both go to the same generic-expression delegate, so a list set here is the
	 * one any other holder of that delegate sees.
	 */
	public void setOperands (ListGeneric_expression v) {
		theMultiple_arity_generic_expression.setOperands(v);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}

}
