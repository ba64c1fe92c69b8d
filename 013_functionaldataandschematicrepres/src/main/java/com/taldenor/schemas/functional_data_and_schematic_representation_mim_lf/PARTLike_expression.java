/*
 * Wraps an entity instance as a like expression whose operand list is stored on the
 * comparison-expression part given at construction, with both accessors forwarding to it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLike_expression extends Like_expression.ENTITY {
	private final Comparison_expression theComparison_expression;

	public PARTLike_expression(EntityInstance instance, Comparison_expression comparisonExpression) {
		super(instance);
		theComparison_expression = comparisonExpression;
	}


	@Override
	public void setOperands (ListGeneric_expression v) {
		theComparison_expression.setOperands(v);
	}

	@Override
	public ListGeneric_expression getOperands () {
		return theComparison_expression.getOperands();
	}

}
