/*
 * Concrete Organizational_project_relationship entity that adds no state and only passes its
 * instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_relationship extends Organizational_project_relationship.ENTITY {

	public CLSOrganizational_project_relationship(EntityInstance instance) {
		super(instance);
	}
}
