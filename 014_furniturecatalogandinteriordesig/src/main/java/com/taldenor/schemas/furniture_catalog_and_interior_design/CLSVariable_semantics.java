/*
 * Concrete Variable_semantics entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY {

	public CLSVariable_semantics(EntityInstance instance) {
		super(instance);
	}
}
