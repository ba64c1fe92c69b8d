/*
 * Backs the operands of a Comparison_less instance with the Comparison_expression part, so reads
 * return whatever that part currently holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_less extends Comparison_less.ENTITY {

	private final Comparison_expression theComparison_expression;

	/**
	 * The part is not checked for null; operand accessors dereference it.
	 */
	public PARTComparison_less(EntityInstance e, Comparison_expression par) {
		super(e);
		theComparison_expression = par;
	}

	public void setOperands(ListGeneric_expression x) {
		theComparison_expression.setOperands(x);
	}

	public ListGeneric_expression getOperands() {
		return theComparison_expression.getOperands();
	}
}
