/*
 * No state is added here, so the constructor simply forwards the supplied EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_control_grid extends Surface_style_control_grid.ENTITY {

	public CLSSurface_style_control_grid(EntityInstance inst) {
		super(inst);
	}

}
