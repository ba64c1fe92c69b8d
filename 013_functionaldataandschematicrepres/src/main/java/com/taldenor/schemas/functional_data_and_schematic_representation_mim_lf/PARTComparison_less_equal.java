/*
 * Represents a less-or-equal comparison that keeps no operands itself. Every operand read or write
 * is routed to the Comparison_expression part supplied to the constructor, which is held for the
 * object's lifetime.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_less_equal extends Comparison_less_equal.ENTITY {
	private final Comparison_expression theComparison_expression;
	public PARTComparison_less_equal ( EntityInstance complexInstance, Comparison_expression partComparison_expression ) {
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
