/*
 * Wraps an EntityInstance as a Document_relationship entity, adding no fields or methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY {

	public CLSDocument_relationship(EntityInstance inst) {
		super(inst);
	}

}
