/*
 * Presents an equality comparison whose operand list lives in the Comparison_expression part
 * supplied at construction. Both accessors forward to that part, so this object holds no operand
 * state of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_equal extends Comparison_equal.ENTITY {
	private final Comparison_expression theComparison_expression;
	public PARTComparison_equal ( EntityInstance complexInstance, Comparison_expression partComparison_expression ) {
		super( complexInstance );
		theComparison_expression = partComparison_expression;
	}
	public void setOperands ( ListGeneric_expression value ) {
		theComparison_expression.setOperands( value );
	}

	public ListGeneric_expression getOperands (  ) {
		return theComparison_expression.getOperands();
	}
}
