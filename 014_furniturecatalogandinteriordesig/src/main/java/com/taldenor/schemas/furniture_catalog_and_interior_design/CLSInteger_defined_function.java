/*
 * Concrete Integer_defined_function entity that adds no state and only passes the wrapped instance
 * up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_defined_function extends Integer_defined_function.ENTITY {

	public CLSInteger_defined_function(EntityInstance instance) {
		super(instance);
	}
}
