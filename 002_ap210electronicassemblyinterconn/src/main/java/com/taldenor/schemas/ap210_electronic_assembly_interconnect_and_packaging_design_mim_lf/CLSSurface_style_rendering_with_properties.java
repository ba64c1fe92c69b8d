/*
 * Declares no fields or accessors, and the only code is a constructor handing the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

	public CLSSurface_style_rendering_with_properties(EntityInstance inst) {
		super(inst);
	}

}
