/*
 * Declares no fields and supplies only a constructor that hands its EntityInstance argument to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_fill_area extends Surface_style_fill_area.ENTITY {

	public CLSSurface_style_fill_area(EntityInstance inst) {
		super(inst);
	}

}
