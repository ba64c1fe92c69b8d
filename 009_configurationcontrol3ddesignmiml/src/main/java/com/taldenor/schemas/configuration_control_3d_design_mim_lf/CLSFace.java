/*
 * Concrete Face entity that only forwards its EntityInstance to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {
	public CLSFace ( EntityInstance e) {
		super(e);
	}
}
