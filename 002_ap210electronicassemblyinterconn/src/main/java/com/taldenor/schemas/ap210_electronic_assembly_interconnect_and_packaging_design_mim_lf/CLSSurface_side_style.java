/*
 * This concrete subclass has no fields of its own, and construction just hands the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_side_style extends Surface_side_style.ENTITY {

	public CLSSurface_side_style(EntityInstance inst) {
		super(inst);
	}

}
