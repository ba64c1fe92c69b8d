/*
 * Presents an entity instance as an interval expression whose operand list lives in the
 * multiple-arity expression part given at construction, and both accessors go straight to that
 * part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterval_expression extends Interval_expression.ENTITY {
	private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTInterval_expression(EntityInstance instance, Boolean_expression booleanExpression, Multiple_arity_generic_expression multipleArityExpression) {
		super(instance);
		theBoolean_expression = booleanExpression;
		theMultiple_arity_generic_expression = multipleArityExpression;
	}


	@Override
	public void setOperands (ListGeneric_expression v) {
		// The part is held by reference, so this write is visible to anything else holding the
		// same part.
		theMultiple_arity_generic_expression.setOperands(v);
	}

	@Override
	public ListGeneric_expression getOperands () {
		return theMultiple_arity_generic_expression.getOperands();
	}

}
