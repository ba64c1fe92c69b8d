/*
 * Declares no fields or accessors; its single constructor forwards the given entity instance
 * straight to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAuxiliary_characteristic_dimension_representation extends Auxiliary_characteristic_dimension_representation.ENTITY {

	public CLSAuxiliary_characteristic_dimension_representation(EntityInstance inst) {
		super(inst);
	}

}
