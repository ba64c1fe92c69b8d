/*
 * This subclass is empty apart from a constructor that passes the given EntityInstance straight to
 * the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_parameter_line extends Surface_style_parameter_line.ENTITY {

	public CLSSurface_style_parameter_line(EntityInstance inst) {
		super(inst);
	}

}
