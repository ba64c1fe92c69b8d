/*
 * Concrete Organizational_project entity that adds no state and only passes its instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

	public CLSOrganizational_project(EntityInstance instance) {
		super(instance);
	}
}
