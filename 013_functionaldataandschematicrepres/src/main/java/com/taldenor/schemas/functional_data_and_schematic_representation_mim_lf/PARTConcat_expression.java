/*
 * Backs a concatenation expression with two parts given at construction. The operand list is read
 * and written only through the Multiple_arity_generic_expression part, so the number of operands
 * is not fixed here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConcat_expression extends Concat_expression.ENTITY {
	private final String_expression theString_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
	public PARTConcat_expression ( EntityInstance complexInstance, String_expression partString_expression, Multiple_arity_generic_expression partMultiple_arity_generic_expression ) {
		super( complexInstance );
		theString_expression = partString_expression;
		theMultiple_arity_generic_expression = partMultiple_arity_generic_expression;
	}
	/**
	 * The String_expression part is never touched by these calls; operands go only to the
	 * multiple-arity part.
	 */
	public void setOperands ( ListGeneric_expression value ) {
		theMultiple_arity_generic_expression.setOperands( value );
	}

	public ListGeneric_expression getOperands (  ) {
		return theMultiple_arity_generic_expression.getOperands();
	}
}
