/*
 * Holds no data of its own, and constructing it only forwards the EntityInstance to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient extends Surface_style_reflectance_ambient.ENTITY {

	public CLSSurface_style_reflectance_ambient(EntityInstance inst) {
		super(inst);
	}

}
