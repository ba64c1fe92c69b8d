/*
 * Forwards the entity instance to the superclass and keeps no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY {

	public CLSCertification(EntityInstance inst) {
		super(inst);
	}

}
