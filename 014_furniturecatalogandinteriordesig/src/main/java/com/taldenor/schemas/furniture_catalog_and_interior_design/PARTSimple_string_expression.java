/*
 * Concrete Simple_string_expression entity holding a String_expression and a
 * Simple_generic_expression, which are assigned to final fields after the instance has been passed
 * to the ENTITY base constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_string_expression extends Simple_string_expression.ENTITY {

	private final String_expression theString_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_string_expression(EntityInstance instance, String_expression theString_expression, Simple_generic_expression theSimple_generic_expression) {
		super(instance);
		this.theString_expression = theString_expression;
		this.theSimple_generic_expression = theSimple_generic_expression;
	}
}
