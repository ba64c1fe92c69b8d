/*
 * Gives a Comparison_greater_equal instance its operands by delegating both get and set to the
 * Comparison_expression part passed at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_greater_equal extends Comparison_greater_equal.ENTITY {

	private final Comparison_expression theComparison_expression;

	public PARTComparison_greater_equal(EntityInstance e, Comparison_expression par) {
		super(e);
		theComparison_expression = par;
	}

	/**
	 * The list is handed on as is, with no size or null check.
	 */
	public void setOperands(ListGeneric_expression x) {
		theComparison_expression.setOperands(x);
	}

	public ListGeneric_expression getOperands() {
		return theComparison_expression.getOperands();
	}
}
