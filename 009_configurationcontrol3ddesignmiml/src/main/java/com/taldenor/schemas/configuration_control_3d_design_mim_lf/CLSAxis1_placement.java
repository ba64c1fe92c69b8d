/*
 * Concrete Axis1_placement that only passes the wrapped EntityInstance to ENTITY.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {
	public CLSAxis1_placement ( EntityInstance e) {
		super(e);
	}
}
