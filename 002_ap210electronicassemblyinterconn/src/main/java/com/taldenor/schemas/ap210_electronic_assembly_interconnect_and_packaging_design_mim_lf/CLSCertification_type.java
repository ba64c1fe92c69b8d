/*
 * Only forwards its entity instance to the superclass constructor; no fields are declared.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY {

	public CLSCertification_type(EntityInstance inst) {
		super(inst);
	}

}
