/*
 * Concrete Numeric_expression entity that passes the instance to its ENTITY base and holds the
 * given Expression in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_expression extends Numeric_expression.ENTITY {

	private final Expression theExpression;

	public PARTNumeric_expression(EntityInstance instance, Expression theExpression) {
		super(instance);
		this.theExpression = theExpression;
	}
}
