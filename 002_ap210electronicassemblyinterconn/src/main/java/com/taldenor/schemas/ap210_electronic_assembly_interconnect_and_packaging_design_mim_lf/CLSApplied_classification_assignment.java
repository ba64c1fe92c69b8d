/*
 * Has no members of its own, and the constructor just hands the EntityInstance to the parent
 * ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

	public CLSApplied_classification_assignment(EntityInstance inst) {
		super(inst);
	}

}
