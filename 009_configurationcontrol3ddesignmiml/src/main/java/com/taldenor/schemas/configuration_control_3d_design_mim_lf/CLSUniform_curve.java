/*
 * Concrete Uniform_curve entity that only forwards its EntityInstance to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_curve extends Uniform_curve.ENTITY {
	public CLSUniform_curve(EntityInstance e) {
		super(e);
	}
}
