/*
 * Concrete Curve_style that only passes the wrapped EntityInstance to ENTITY.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style extends Curve_style.ENTITY {
	public CLSCurve_style ( EntityInstance e) {
		super(e);
	}
}
