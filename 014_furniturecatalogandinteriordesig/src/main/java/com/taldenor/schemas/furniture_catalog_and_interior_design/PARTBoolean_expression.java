/*
 * Concrete Boolean_expression entity that passes the instance to its ENTITY base and keeps the
 * given Expression in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY {

	private final Expression theExpression;

	public PARTBoolean_expression(EntityInstance instance, Expression theExpression) {
		super(instance);
		this.theExpression = theExpression;
	}
}
