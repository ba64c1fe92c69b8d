/*
 * Adds only a constructor that passes the EntityInstance to the superclass and has no fields of
 * its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_relationship extends Organizational_project_relationship.ENTITY {

	public CLSOrganizational_project_relationship(EntityInstance inst) {
		super(inst);
	}

}
