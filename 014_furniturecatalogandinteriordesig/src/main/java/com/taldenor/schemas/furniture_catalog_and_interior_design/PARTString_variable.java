/*
 * Concrete String_variable entity built from an instance, a Simple_string_expression and a
 * Variable; the last two are kept unchanged in final fields after the superclass constructor runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_variable extends String_variable.ENTITY {

	private final Simple_string_expression theSimple_string_expression;
	private final Variable theVariable;

	public PARTString_variable(EntityInstance instance, Simple_string_expression theSimple_string_expression, Variable theVariable) {
		super(instance);
		this.theSimple_string_expression = theSimple_string_expression;
		this.theVariable = theVariable;
	}
}
