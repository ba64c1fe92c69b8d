/*
 * Wraps an EntityInstance as a Document_reference entity, adding no fields or methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {

	public CLSDocument_reference(EntityInstance inst) {
		super(inst);
	}

}
