/*
 * Concrete Simple_boolean_expression entity combining a Boolean_expression and a
 * Simple_generic_expression. The constructor first passes the instance to its ENTITY base, then
 * stores both references unchanged in final fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_boolean_expression extends Simple_boolean_expression.ENTITY {

	private final Boolean_expression theBoolean_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_boolean_expression(EntityInstance instance, Boolean_expression theBoolean_expression, Simple_generic_expression theSimple_generic_expression) {
		super(instance);
		this.theBoolean_expression = theBoolean_expression;
		this.theSimple_generic_expression = theSimple_generic_expression;
	}
}
