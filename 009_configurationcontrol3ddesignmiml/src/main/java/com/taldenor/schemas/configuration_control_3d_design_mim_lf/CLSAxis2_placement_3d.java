/*
 * Concrete Axis2_placement_3d that only passes the wrapped EntityInstance to ENTITY.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
	public CLSAxis2_placement_3d ( EntityInstance e) {
		super(e);
	}
}
