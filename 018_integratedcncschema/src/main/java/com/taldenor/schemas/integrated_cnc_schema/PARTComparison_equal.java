/*
 * Presents a Comparison_equal instance whose operand list is read and written through the
 * Comparison_expression part; no operands are held here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_equal extends Comparison_equal.ENTITY {

	private final Comparison_expression theComparison_expression;

	public PARTComparison_equal(EntityInstance e, Comparison_expression par) {
		super(e);
		theComparison_expression = par;
	}

	/**
	 * The list reference goes to the part unchanged.
	 */
	public void setOperands(ListGeneric_expression x) {
		theComparison_expression.setOperands(x);
	}

	public ListGeneric_expression getOperands() {
		return theComparison_expression.getOperands();
	}
}
