/*
 * Concrete Real_defined_function entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSReal_defined_function extends Real_defined_function.ENTITY {

	public CLSReal_defined_function(EntityInstance instance) {
		super(instance);
	}
}
