/*
 * Concrete Numeric_defined_function entity that adds no state and only passes the wrapped instance
 * up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_defined_function extends Numeric_defined_function.ENTITY {

	public CLSNumeric_defined_function(EntityInstance instance) {
		super(instance);
	}
}
