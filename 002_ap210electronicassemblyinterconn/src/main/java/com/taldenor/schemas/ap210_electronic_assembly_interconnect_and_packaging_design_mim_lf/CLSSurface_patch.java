/*
 * Declares no fields of its own and only passes the EntityInstance to its superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_patch extends Surface_patch.ENTITY {

	public CLSSurface_patch(EntityInstance inst) {
		super(inst);
	}

}
