/*
 * Concrete String_variable entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSString_variable extends String_variable.ENTITY {

	public CLSString_variable(EntityInstance instance) {
		super(instance);
	}
}
