/*
 * Concrete Boolean_expression entity that adds no state and only passes the wrapped instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_expression extends Boolean_expression.ENTITY {

	public CLSBoolean_expression(EntityInstance instance) {
		super(instance);
	}
}
