/*
 * Adds only a constructor that hands the EntityInstance to the superclass and stores nothing
 * itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

	public CLSOrganizational_project(EntityInstance inst) {
		super(inst);
	}

}
