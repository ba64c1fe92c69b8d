/*
 * Adds only a constructor that passes the EntityInstance to the superclass, with no state of its
 * own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {

	public CLSOrganization(EntityInstance inst) {
		super(inst);
	}

}
