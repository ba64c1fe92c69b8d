/*
 * Concrete Simple_string_expression entity that adds no state and only passes the wrapped instance
 * up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_string_expression extends Simple_string_expression.ENTITY {

	public CLSSimple_string_expression(EntityInstance instance) {
		super(instance);
	}
}
