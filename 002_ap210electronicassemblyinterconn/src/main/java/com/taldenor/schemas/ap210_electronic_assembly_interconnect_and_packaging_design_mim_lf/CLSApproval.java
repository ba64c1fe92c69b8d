/*
 * Wraps an entity instance with no attribute fields and leaves construction entirely to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {

	public CLSApproval(EntityInstance inst) {
		super(inst);
	}

}
