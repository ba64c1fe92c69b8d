/*
 * Concrete Face_bound entity that only forwards its EntityInstance to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_bound extends Face_bound.ENTITY {
	public CLSFace_bound ( EntityInstance e) {
		super(e);
	}
}
