/*
 * Gives a substring expression entity its operands list by reading and writing it through the
 * wrapped Multiple_arity_generic_expression, so the list is kept by that object rather than here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSubstring_expression extends Substring_expression.ENTITY {

	private final String_expression theString_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTSubstring_expression(EntityInstance $instance, String_expression $String_expression, Multiple_arity_generic_expression $Multiple_arity_generic_expression) {
		super($instance);
		theString_expression = $String_expression;
		theMultiple_arity_generic_expression = $Multiple_arity_generic_expression;
	}
	/**
	 * Neither copies nor checks the list; the reference is passed straight on to the wrapped
	 * expression.
	 */
	@Override
	public void setOperands(ListGeneric_expression $operands) {
		theMultiple_arity_generic_expression.setOperands($operands);
	}

	@Override
	public ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}

}
