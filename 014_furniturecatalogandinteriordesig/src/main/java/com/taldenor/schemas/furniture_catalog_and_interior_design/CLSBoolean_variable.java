/*
 * Concrete Boolean_variable entity that adds no state and only passes the wrapped instance to
 * ENTITY.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_variable extends Boolean_variable.ENTITY {

	public CLSBoolean_variable(EntityInstance instance) {
		super(instance);
	}
}
