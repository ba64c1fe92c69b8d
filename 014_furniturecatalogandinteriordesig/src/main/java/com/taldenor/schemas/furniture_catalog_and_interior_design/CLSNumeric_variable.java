/*
 * Concrete Numeric_variable entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_variable extends Numeric_variable.ENTITY {

	public CLSNumeric_variable(EntityInstance instance) {
		super(instance);
	}
}
