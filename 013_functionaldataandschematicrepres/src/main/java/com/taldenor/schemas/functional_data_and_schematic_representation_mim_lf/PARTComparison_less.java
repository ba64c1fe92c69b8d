/*
 * Gives a less-than comparison access to the operand list of the Comparison_expression part passed
 * in at construction. Reads and writes both go to that part, and nothing is cached locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_less extends Comparison_less.ENTITY {
	private final Comparison_expression theComparison_expression;
	public PARTComparison_less ( EntityInstance complexInstance, Comparison_expression partComparison_expression ) {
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
