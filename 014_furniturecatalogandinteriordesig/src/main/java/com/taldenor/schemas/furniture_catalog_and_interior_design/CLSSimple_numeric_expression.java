/*
 * Concrete Simple_numeric_expression entity that adds no state and only passes the wrapped
 * instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_numeric_expression extends Simple_numeric_expression.ENTITY {

	public CLSSimple_numeric_expression(EntityInstance instance) {
		super(instance);
	}
}
