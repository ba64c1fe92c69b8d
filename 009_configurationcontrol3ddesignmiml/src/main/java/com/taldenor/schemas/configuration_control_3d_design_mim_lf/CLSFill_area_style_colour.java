/*
 * Concrete Fill_area_style_colour entity that only forwards its EntityInstance to the inherited
 * base constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_colour extends Fill_area_style_colour.ENTITY {
	public CLSFill_area_style_colour ( EntityInstance e) {
		super(e);
	}
}
