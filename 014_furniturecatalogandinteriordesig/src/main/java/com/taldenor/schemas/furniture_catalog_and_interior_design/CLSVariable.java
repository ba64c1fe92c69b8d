/*
 * Concrete Variable entity that adds no state and only forwards its instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable extends Variable.ENTITY {

	public CLSVariable(EntityInstance instance) {
		super(instance);
	}
}
