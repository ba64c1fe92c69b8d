/*
 * Concrete Organization_relationship entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY {

	public CLSOrganization_relationship(EntityInstance instance) {
		super(instance);
	}
}
