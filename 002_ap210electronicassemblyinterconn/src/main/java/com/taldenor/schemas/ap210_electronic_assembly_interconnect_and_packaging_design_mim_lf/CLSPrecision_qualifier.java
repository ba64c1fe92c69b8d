/*
 * Adds only a constructor that hands the EntityInstance to the superclass, with no fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY {

	public CLSPrecision_qualifier(EntityInstance inst) {
		super(inst);
	}

}
