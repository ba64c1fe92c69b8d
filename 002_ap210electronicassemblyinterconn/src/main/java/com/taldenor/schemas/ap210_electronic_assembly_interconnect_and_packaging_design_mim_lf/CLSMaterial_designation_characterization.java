/*
 * Wraps the given entity instance with no state of its own; it only forwards the instance to the
 * ENTITY constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY {

	public CLSMaterial_designation_characterization(EntityInstance inst) {
		super(inst);
	}

}
