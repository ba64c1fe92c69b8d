/*
 * Handles a not-equal comparison by delegating both operand accessors to its Comparison_expression
 * part. Since the part is final and shared by reference, its operand list is the only one this
 * object reports.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_not_equal extends Comparison_not_equal.ENTITY {
	private final Comparison_expression theComparison_expression;
	public PARTComparison_not_equal ( EntityInstance complexInstance, Comparison_expression partComparison_expression ) {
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
