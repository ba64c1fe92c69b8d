/*
 * Adds only a constructor that forwards the EntityInstance to the superclass and keeps no fields
 * of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY {

	public CLSOrganization_relationship(EntityInstance inst) {
		super(inst);
	}

}
