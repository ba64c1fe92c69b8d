/*
 * Presents a comparison expression built from a Boolean_expression and a Binary_generic_expression
 * delegate. Operand list reads and writes both go to the binary delegate, so the operand list
 * lives there rather than in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_expression extends Comparison_expression.ENTITY {
	private final Boolean_expression theBoolean_expression;
	private final Binary_generic_expression theBinary_generic_expression;
			
	public PARTComparison_expression ( EntityInstance e, Boolean_expression theBoolean_expression, Binary_generic_expression theBinary_generic_expression ) {
		super (e);
		this.theBoolean_expression = theBoolean_expression;
		this.theBinary_generic_expression = theBinary_generic_expression;
	}
	public void setOperands (ListGeneric_expression v) {
		theBinary_generic_expression.setOperands ( v );
	}
	public ListGeneric_expression getOperands () {
		return theBinary_generic_expression.getOperands ();
	}
}
