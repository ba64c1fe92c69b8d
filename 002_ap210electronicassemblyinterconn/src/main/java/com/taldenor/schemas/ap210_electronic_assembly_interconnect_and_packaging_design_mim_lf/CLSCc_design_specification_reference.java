/*
 * Declares no fields; its constructor only forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_specification_reference extends Cc_design_specification_reference.ENTITY {

	public CLSCc_design_specification_reference(EntityInstance inst) {
		super(inst);
	}

}
