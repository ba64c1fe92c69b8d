/*
 * Wraps an EntityInstance as a Dimensional_exponents entity, with no fields or methods of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

	public CLSDimensional_exponents(EntityInstance inst) {
		super(inst);
	}

}
