/*
 * Concrete String_expression entity that hands the instance to its ENTITY base and holds the given
 * Expression in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_expression extends String_expression.ENTITY {

	private final Expression theExpression;

	public PARTString_expression(EntityInstance instance, Expression theExpression) {
		super(instance);
		this.theExpression = theExpression;
	}
}
