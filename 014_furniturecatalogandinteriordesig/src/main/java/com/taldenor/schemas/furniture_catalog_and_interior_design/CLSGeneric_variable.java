/*
 * Concrete Generic_variable entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_variable extends Generic_variable.ENTITY {

	public CLSGeneric_variable(EntityInstance instance) {
		super(instance);
	}
}
