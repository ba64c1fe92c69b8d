/*
 * Concrete Generic_literal entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_literal extends Generic_literal.ENTITY {

	public CLSGeneric_literal(EntityInstance instance) {
		super(instance);
	}
}
