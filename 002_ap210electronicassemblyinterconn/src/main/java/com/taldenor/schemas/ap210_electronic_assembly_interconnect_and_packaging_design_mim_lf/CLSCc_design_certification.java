/*
 * Declares no state; construction only forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_certification extends Cc_design_certification.ENTITY {

	public CLSCc_design_certification(EntityInstance inst) {
		super(inst);
	}

}
