/*
 * Adds only a constructor that forwards the EntityInstance to the superclass, with no fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {

	public CLSOrganization_role(EntityInstance inst) {
		super(inst);
	}

}
