/*
 * Concrete Defined_function entity that adds no state and only passes the wrapped instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_function extends Defined_function.ENTITY {

	public CLSDefined_function(EntityInstance instance) {
		super(instance);
	}
}
