/*
 * Wraps a greater-than comparison around a Comparison_expression part. setOperands and getOperands
 * pass straight through to that part, so any operand list stored there is the one this object
 * reports.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_greater extends Comparison_greater.ENTITY {
	private final Comparison_expression theComparison_expression;
	public PARTComparison_greater ( EntityInstance complexInstance, Comparison_expression partComparison_expression ) {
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
