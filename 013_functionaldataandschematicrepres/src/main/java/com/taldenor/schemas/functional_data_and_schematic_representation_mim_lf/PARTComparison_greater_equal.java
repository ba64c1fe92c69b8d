/*
 * Exposes a greater-or-equal comparison whose operands belong to the Comparison_expression part it
 * was built with. Both accessors delegate to that part, so setting operands here changes what the
 * part returns too.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_greater_equal extends Comparison_greater_equal.ENTITY {
	private final Comparison_expression theComparison_expression;
	public PARTComparison_greater_equal ( EntityInstance complexInstance, Comparison_expression partComparison_expression ) {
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
