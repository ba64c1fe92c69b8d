/*
 * Wraps an EntityInstance as a Document_representation_type entity; the constructor only calls the
 * base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY {

	public CLSDocument_representation_type(EntityInstance inst) {
		super(inst);
	}

}
