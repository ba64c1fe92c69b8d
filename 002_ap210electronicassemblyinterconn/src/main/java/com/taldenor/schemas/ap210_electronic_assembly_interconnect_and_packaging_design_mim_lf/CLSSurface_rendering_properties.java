/*
 * Adds no state, and its single constructor forwards the given EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_rendering_properties extends Surface_rendering_properties.ENTITY {

	public CLSSurface_rendering_properties(EntityInstance inst) {
		super(inst);
	}

}
