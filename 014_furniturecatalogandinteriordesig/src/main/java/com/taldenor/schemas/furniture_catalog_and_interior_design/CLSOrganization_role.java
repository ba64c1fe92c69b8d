/*
 * Concrete Organization_role entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {

	public CLSOrganization_role(EntityInstance instance) {
		super(instance);
	}
}
