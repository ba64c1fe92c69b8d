/*
 * Concrete Numeric_expression entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY {

	public CLSNumeric_expression(EntityInstance instance) {
		super(instance);
	}
}
