/*
 * Concrete Generic_expression entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_expression extends Generic_expression.ENTITY {

	public CLSGeneric_expression(EntityInstance instance) {
		super(instance);
	}
}
