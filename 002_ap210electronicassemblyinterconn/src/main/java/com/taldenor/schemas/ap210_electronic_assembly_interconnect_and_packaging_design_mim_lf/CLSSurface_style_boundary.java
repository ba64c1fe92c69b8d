/*
 * Carries no fields or accessors, and its only code passes the EntityInstance up to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_boundary extends Surface_style_boundary.ENTITY {

	public CLSSurface_style_boundary(EntityInstance inst) {
		super(inst);
	}

}
