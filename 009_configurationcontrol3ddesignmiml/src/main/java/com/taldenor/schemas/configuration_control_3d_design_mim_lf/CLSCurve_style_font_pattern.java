/*
 * Concrete Curve_style_font_pattern entity that only forwards its EntityInstance to the inherited
 * base constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {
	public CLSCurve_style_font_pattern ( EntityInstance e) {
		super(e);
	}
}
