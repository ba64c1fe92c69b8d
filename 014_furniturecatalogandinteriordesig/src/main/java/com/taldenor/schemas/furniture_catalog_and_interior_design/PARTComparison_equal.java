/*
 * Exposes an equality comparison whose operand list is read and written through a
 * Comparison_expression delegate. The class holds only that reference and no operands of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_equal extends Comparison_equal.ENTITY {
	private final Comparison_expression theComparison_expression;
			
	public PARTComparison_equal ( EntityInstance e, Comparison_expression theComparison_expression ) {
		super (e);
		this.theComparison_expression = theComparison_expression;
	}
	public void setOperands (ListGeneric_expression v) {
		theComparison_expression.setOperands ( v );
	}
	public ListGeneric_expression getOperands () {
		return theComparison_expression.getOperands ();
	}
}
