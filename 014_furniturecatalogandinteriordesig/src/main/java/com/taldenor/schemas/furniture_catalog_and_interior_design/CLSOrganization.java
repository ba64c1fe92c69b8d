/*
 * Concrete Organization entity that adds no state and only forwards its instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {

	public CLSOrganization(EntityInstance instance) {
		super(instance);
	}
}
