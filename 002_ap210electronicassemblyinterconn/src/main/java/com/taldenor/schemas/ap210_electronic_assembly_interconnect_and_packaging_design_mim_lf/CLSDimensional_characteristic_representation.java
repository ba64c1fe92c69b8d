/*
 * Wraps an EntityInstance as a Dimensional_characteristic_representation entity; the constructor
 * only forwards the instance to the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY {

	public CLSDimensional_characteristic_representation(EntityInstance inst) {
		super(inst);
	}

}
