/*
 * Declares no fields or methods, and the constructor only passes the EntityInstance to the parent
 * class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_certification_assignment extends Applied_certification_assignment.ENTITY {

	public CLSApplied_certification_assignment(EntityInstance inst) {
		super(inst);
	}

}
