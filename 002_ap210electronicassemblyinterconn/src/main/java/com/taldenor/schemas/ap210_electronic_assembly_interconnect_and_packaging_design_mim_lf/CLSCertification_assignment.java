/*
 * Adds nothing beyond a constructor that hands the entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY {

	public CLSCertification_assignment(EntityInstance inst) {
		super(inst);
	}

}
