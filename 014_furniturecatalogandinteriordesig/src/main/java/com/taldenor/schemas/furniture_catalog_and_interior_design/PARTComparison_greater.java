/*
 * Exposes a greater-than comparison whose operand list getter and setter forward to the
 * Comparison_expression given at construction. This object stores no operands directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_greater extends Comparison_greater.ENTITY {
	private final Comparison_expression theComparison_expression;
			
	public PARTComparison_greater ( EntityInstance e, Comparison_expression theComparison_expression ) {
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
