/*
 * Concrete String_expression entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSString_expression extends String_expression.ENTITY {

	public CLSString_expression(EntityInstance instance) {
		super(instance);
	}
}
