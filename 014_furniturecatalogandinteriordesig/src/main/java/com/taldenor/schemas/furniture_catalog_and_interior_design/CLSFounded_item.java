/*
 * Concrete Founded_item entity that adds no state and only forwards its instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY {

	public CLSFounded_item(EntityInstance instance) {
		super(instance);
	}
}
